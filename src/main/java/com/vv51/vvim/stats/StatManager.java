/*
 * Holds the application context and one ModuleStatReporter per module name, each created on first
 * request. setContext must run before getReporter, which returns null without a context.
 * setCacheFolder passes the folder to StatCache and keeps a copy for tellSpectator. tellSpectator
 * starts and binds a service so it can hand that folder on.
 */
package com.vv51.vvim.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vv51.vvim.util2.SpectatorAidlInterface;
import com.vv51.vvim.vvbase.spectator.SpectatorService;

import base.framework.common.log.Logger2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatManager
{
	private static final Logger2 log = Logger2.getLogger(StatManager.class);

	/**
	 * Created eagerly; the constructor is public, so other instances can still exist, each with
	 * its own map.
	 */
	private static StatManager instance = new StatManager();

	private Map<String, ModuleStatReporter> reporters;

	private Context context;

	private String cacheFolder;

	public StatManager()
	{
		reporters = new ConcurrentHashMap<>();
	}

	public static StatManager getInstance()
	{
		return instance;
	}

	public void setContext(Context context)
	{
		this.context = context;
	}

	/**
	 * Synchronized so two callers cannot both create a reporter for the same module and start two
	 * worker threads.
	 */
	public synchronized ModuleStatReporter getReporter(String module)
	{
		if (context == null)
		{
			log.error("has not init!!!");
			return null;
		}

		if (!reporters.containsKey(module))
		{
			reporters.put(module, new ModuleStatReporter(module, context));
		}

		return reporters.get(module);
	}

	public void tellSpectator()
	{
		// Binder communication to spectator service
		log.info("TellSpectator");
		ServiceConnection conn = new ServiceConnection()
		{
			@Override
			public void onServiceConnected(ComponentName name, IBinder service)
			{
				SpectatorAidlInterface spectator = SpectatorAidlInterface.Stub.asInterface(service);
				try
				{
					// Passes the cache folder over the binder; a failed call is only logged, and
					// the service is still unbound.
					spectator.isSpectator(cacheFolder);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}

				// Unbinds right after the single call; getContext is read at callback time, not
				// when tellSpectator ran.
				getContext().unbindService(this);
			}

			@Override
			public void onServiceDisconnected(ComponentName componentName)
			{
			}
		};

		// A SecurityException from starting or binding is swallowed, and tellSpectator then has no
		// effect.
		try
		{
			Intent service_intent = new Intent(getContext(), SpectatorService.class);
			getContext().startService(service_intent);
			getContext().bindService(service_intent, conn, Context.BIND_AUTO_CREATE);
		}
		catch (SecurityException ignored)
		{
		}
	}

	public void clearContext(){
		context=null;
	}

	public Context getContext()
	{
		return context;
	}

	public void setCacheFolder(String folder)
	{
		this.cacheFolder = folder;
		StatCache.setCacheFolder(folder);
	}
}
