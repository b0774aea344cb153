/*
 * Mutable event reporting a change of network type.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.util2.NetworkUtils.NetworkType;

public class NetworkChangeEvent {

	/**
	 * Preset to the enum's only value, so getEvent is non-null even without setEvent. netType
	 * stays null until setNetType.
	 */
	private NetworkEventType event = NetworkEventType.kEVENT_NetTypeChange;
	private NetworkType netType;
	
	public enum NetworkEventType {
    	kEVENT_NetTypeChange
	}

	public NetworkEventType getEvent() {
		return this.event;
	}

	public NetworkType getNetType() {
		return netType;
	}
	
	public void setEvent(NetworkEventType event) {
		this.event = event;
	}

	public void setNetType(NetworkType type) {
		this.netType = type;
	}
}
