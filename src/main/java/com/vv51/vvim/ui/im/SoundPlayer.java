/*
 * Static helpers that give audible or tactile feedback: a completion sound through one shared
 * MediaPlayer, the default notification ringtone, short sounds cached in a shared SoundPool keyed
 * by sound type, and a fixed vibration. Sound type 0 means the ringtone; other types index
 * SettingsManager.SOUND_RES_IDS, are loaded once and then replayed from the cache. Two of the
 * playing methods are synchronized on the class because they lazily create and change the shared
 * player, pool and id map.
 */
package com.vv51.vvim.ui.im;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Vibrator;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.audio.SettingsManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SoundPlayer
{

	/**************
	 * 
	 * sound pool
	 * 
	 **************/

	private static final int MAX_STREAMS = 10;

	private static final int STREAM_TYPE = 1;

	private static final int DEFAULT_PRIORITY = 1;

	private static final int SOURCE_QUALITY = 0;

	private static final int LOOP_MODE = 0;

	private static final float VOLUME = 1.0f;

	private static MediaPlayer mediaPlayer;

	private static SoundPool soundPool = new SoundPool(MAX_STREAMS, STREAM_TYPE, SOURCE_QUALITY);

	/**
	 * Maps a sound type to the sample id SoundPool returned when it was loaded; an entry exists as
	 * soon as loading starts.
	 */
	private static HashMap<Integer, Integer> soundIds = new HashMap<Integer, Integer>();

	public static String getPackageName(Context context)
	{
		return context.getPackageName();
	}

	/**
	 * Returns true when this app's process is found with background importance.
	 */
	public static boolean isAppInBackground(Context context)
	{
		ActivityManager.RunningAppProcessInfo appProcess;
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
		Iterator<RunningAppProcessInfo> iterator = appProcesses.iterator();
		// Only the first process whose name equals the package name is checked; the result is true
		// just for IMPORTANCE_BACKGROUND, and false for any other importance or when no process
		// matches.
		while (iterator.hasNext())
		{
			appProcess = iterator.next();

			if (appProcess.processName.equals(context.getPackageName()))
			{
				if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_BACKGROUND)
				{
					return true;
				}
				break;
			}
		}
		return false;
	}

	public static synchronized boolean playCompletedSound(Context context)
	{
		if (context == null)
		{
			return false;
		}

		// The first call creates the player and starts it. Later calls restart from zero if it is
		// still playing, otherwise start again, which replays a finished clip from the beginning.
		if (mediaPlayer == null)
		{
			mediaPlayer = MediaPlayer.create(context, R.raw.qrcode_completed);
			mediaPlayer.start();
			return true;
		}

		if (mediaPlayer.isPlaying())
		{
			mediaPlayer.pause();
			mediaPlayer.seekTo(0);
			mediaPlayer.start();
		}
		else
		{
			mediaPlayer.start();
		}
		return true;
	}

	public static boolean playRingtone(Context context)
	{
		if (context == null)
		{
			return false;
		}

		Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

		Ringtone ringtone = RingtoneManager.getRingtone(context, uri);

		if (ringtone != null)
		{
			ringtone.play();
			return true;
		}

		return false;
	}

	public static synchronized boolean playConfiguredSound(final Context context)
	{
		if (context == null)
		{
			return false;
		}

		final int soundType = VVIM.getChatModule(context).getMasterManager().getSettingsManager().getSoundType();

		// sound type 0 plays the system notification ringtone
		if (soundType == 0)
		{
			return playRingtone(context);
		}

		if (soundPool == null)
		{
			soundPool = new SoundPool(MAX_STREAMS, STREAM_TYPE, SOURCE_QUALITY);
		}

		if (soundIds == null)
		{
			soundIds = new HashMap<Integer, Integer>();
		}

		// On first use of a type the sample loads asynchronously and plays from the load-complete
		// listener; that listener is set on the whole pool, so it plays whichever sample finishes
		// loading. Example: type 2 first loads SOUND_RES_IDS[2] and plays it once loaded, and a
		// second call plays the cached id at once. true means playback was requested, not that it
		// was heard.
		if (!soundIds.containsKey(soundType))
		{
			int soundId = soundPool.load(context, SettingsManager.SOUND_RES_IDS[soundType], SOURCE_QUALITY);
			soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
			{
				@Override
				public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
				{
					soundPool.play(sampleId, VOLUME, VOLUME, 0, LOOP_MODE, VOLUME);
				}
			});
			soundIds.put(soundType, soundId);
		}
		else
		{
			soundPool.play(soundIds.get(soundType), VOLUME, VOLUME, 0, LOOP_MODE, VOLUME);
		}
		return true;
	}

	public static boolean playSound(final Context context, final int soundType)
	{
		if (context == null)
		{
			return false;
		}

		if (soundType == 0)
		{
			return playRingtone(context);
		}

		if (!soundIds.containsKey(soundType))
		{
			int soundId = soundPool.load(context, SettingsManager.SOUND_RES_IDS[soundType], SOURCE_QUALITY);
			soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
			{
				@Override
				public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
				{
					soundPool.play(sampleId, VOLUME, VOLUME, 0, LOOP_MODE, VOLUME);
				}
			});
			soundIds.put(soundType, soundId);
		}
		else
		{
			soundPool.play(soundIds.get(soundType), VOLUME, VOLUME, 0, LOOP_MODE, VOLUME);
		}
		return true;
	}

	public static boolean vibrate(Context context)
	{
		if (context == null)
		{
			return false;
		}
		Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		if (v == null)
		{
			return false;
		}
		v.vibrate(400L);
		return true;
	}
}
