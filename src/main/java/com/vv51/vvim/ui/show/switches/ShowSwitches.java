package com.vv51.vvim.ui.show.switches;

/**
 * Holds two boolean switches, both true after construction, each read and written through a plain
 * getter and setter pair.
 */
public class ShowSwitches {
	private boolean flagFirst;
	private boolean flagSecond;
	
	public ShowSwitches() {
		flagFirst = true;
		flagSecond = true;
	}
	
	public boolean getFlagSecond() {
		return flagSecond;
	}
	
	public boolean getFlagFirst() {
		return flagFirst;
	}
	
	public void setFlagSecond(boolean enable) {
		flagSecond = enable;
	}
	
	public void setFlagFirst(boolean enable) {
		flagFirst = enable;
	}

}
