/*
 * Mutable holder passing one Emoji; emojicon is null until setEmojicon.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.vvbase.emojicon.data.Emoji;

public class EmojiconEvent {
	private Emoji emojicon;

	public Emoji getEmojicon() {
		return emojicon;
	}

	public void setEmojicon(Emoji emojicon) {
		this.emojicon = emojicon;
	}
}
