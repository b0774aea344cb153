/*
 * Wraps a native record that holds a mic index and an audio and a video channel ID, reached only
 * through the handle kept in swigCPtr. Each getter, setter and Serialize passes that handle to
 * RoomConJNI, so no field value is kept on the Java side. delete frees the native record only
 * while swigCMemOwn is true, then zeroes the handle.
 */
package com.vv51.vvim.roomcon;

public class STRU_AVChannelIDPair {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_AVChannelIDPair(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper maps to handle 0, so callers can pass an absent object to native code
	   * without checking it first.
	   */
	  protected static long getCPtr(STRU_AVChannelIDPair obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
	  {
	    return RoomConJNI.STRU_AVChannelIDPair_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Safe to repeat because the first call zeroes swigCPtr and later calls skip the whole
	   * block. That is why finalize can call it after an explicit delete without freeing twice. An
	   * unowned wrapper only drops its handle.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_AVChannelIDPair(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public short getMbyMicIndex() {
	    return RoomConJNI.STRU_AVChannelIDPair_mbyMicIndex_get(this.swigCPtr, this);
	  }

	  public long getMiAudioChannelID() {
	    return RoomConJNI.STRU_AVChannelIDPair_miAudioChannelID_get(this.swigCPtr, this);
	  }

	  public long getMiVideoChannelID() {
	    return RoomConJNI.STRU_AVChannelIDPair_miVideoChannelID_get(this.swigCPtr, this);
	  }

	  public void setMbyMicIndex(short value) {
	    RoomConJNI.STRU_AVChannelIDPair_mbyMicIndex_set(this.swigCPtr, this, value);
	  }

	  public void setMiAudioChannelID(long value) {
	    RoomConJNI.STRU_AVChannelIDPair_miAudioChannelID_set(this.swigCPtr, this, value);
	  }

	  public void setMiVideoChannelID(long value) {
	    RoomConJNI.STRU_AVChannelIDPair_miVideoChannelID_set(this.swigCPtr, this, value);
	  }

	  /**
	   * Allocates a new native record and passes true, so this wrapper owns it and delete or
	   * finalize will free it.
	   */
	  public STRU_AVChannelIDPair() {
	    this(RoomConJNI.new_STRU_AVChannelIDPair(), true);
	  }
}
