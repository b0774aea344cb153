/*
 * Carries whether a save succeeded. Unlike AddResultEvent, the flag can still change through
 * setSaveSucceed after construction.
 */
package com.vv51.vvim.event;

public class SaveResultEvent {
    
    private boolean saveSucceed = false;
    
    public SaveResultEvent(boolean isSaveSucceed){
    	saveSucceed = isSaveSucceed;
    }

	public boolean isSaveSucceed() {
		return saveSucceed;
	}

	public void setSaveSucceed(boolean isSaveSucceed) {
		this.saveSucceed = isSaveSucceed;
	}
    
	
}
