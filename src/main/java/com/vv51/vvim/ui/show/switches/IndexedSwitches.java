/*
 * Keeps two groups of three boolean switches, addressed by index 0 to 2, and two single switches,
 * all true after construction. The indexed getters return false and the indexed setters do nothing
 * for an index outside 0..2. So getFirstFlag(3) is false even though every stored flag starts
 * true, and setFirstFlag(-1, false) changes nothing.
 */
package com.vv51.vvim.ui.show.switches;

public class IndexedSwitches {
	private boolean[] firstFlags = null;
	private boolean[] secondFlags = null;
	private boolean thirdFlag;
	private boolean fourthFlag;
	
	public IndexedSwitches() {
		firstFlags = new boolean[3];
		secondFlags = new boolean[3];
		for(int i=0; i<3; i++) {
			firstFlags[i] = true;
			secondFlags[i] = true;
		}
		thirdFlag = true;
		fourthFlag = true;
	}
	
	public boolean getFourthFlag() {
		return fourthFlag;
	}
	
	public boolean getThirdFlag() {
		return thirdFlag;
	}
	
	public boolean getSecondFlag(int index) {
		if (index < 0 || index >= 3)
			return false;
		return secondFlags[index];
	}
	
	public boolean getFirstFlag(int index) {
		if (index < 0 || index >= 3)
			return false;
		return firstFlags[index];
	}
	
	public void setFourthFlag(boolean enable) {
		fourthFlag = enable;
	}
	
	public void setThirdFlag(boolean enable) {
		thirdFlag = enable;
	}
	
	public void setSecondFlag(int index, boolean is_enable) {
		if (index < 0 || index >= 3)
			return;
		secondFlags[index] = is_enable;
	}
	
	public void setFirstFlag(int index, boolean is_enable) {
		if (index < 0 || index >= 3)
			return;
		firstFlags[index] = is_enable;
	}

}
