/*
 * Wraps a native response record with two user IDs, a result code, a channel ID for each side and
 * a reason string. Pack and UnPack move it to and from a byte array, and Serialize moves it
 * through a serializer handle. The constructor allocates the record and links this object to it
 * with director_connect. Ownership moves through swigReleaseOwnership and swigTakeOwnership, which
 * update swigCMemOwn together with the native side. delete frees memory only while that flag is
 * set.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_1v1_RS {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_CL_CRS_1v1_RS(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(STRU_CL_CRS_1v1_RS obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Encodes into the caller's buffer. alBuffLen is passed separately from the array, and the
	   * int result is returned exactly as native code gives it.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Decodes the record from the first alBuffLen bytes handed to native code. Read miResult and
	   * the other fields through the getters afterwards.
	   */
	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * Synchronized and safe to repeat. The native free happens only while owned, and swigCPtr is
	   * zeroed in every case, so later calls skip the block.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_1v1_RS(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public long getMi64DstUserId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_mi64DstUserId_get(this.swigCPtr, this);
	  }

	  public long getMi64UserId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_mi64UserId_get(this.swigCPtr, this);
	  }

	  public int getMiDstChannelId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_miDstChannelId_get(this.swigCPtr, this);
	  }

	  public int getMiResult() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_miResult_get(this.swigCPtr, this);
	  }

	  public int getMiThisChannelId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_miThisChannelId_get(this.swigCPtr, this);
	  }

	  /**
	   * Returns a new Java String on each call, read from the native field, so edits to it never
	   * reach the record.
	   */
	  public String getMszReson() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RS_mszReson_get(this.swigCPtr, this);
	  }

	  public void setMi64DstUserId(long value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_mi64DstUserId_set(this.swigCPtr, this, value);
	  }

	  public void setMi64UserId(long value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_mi64UserId_set(this.swigCPtr, this, value);
	  }

	  public void setMiDstChannelId(int value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_miDstChannelId_set(this.swigCPtr, this, value);
	  }

	  public void setMiResult(int value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_miResult_set(this.swigCPtr, this, value);
	  }

	  public void setMiThisChannelId(int value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_miThisChannelId_set(this.swigCPtr, this, value);
	  }

	  public void setMszReson(String value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RS_mszReson_set(this.swigCPtr, this, value);
	  }

	  /**
	   * Clearing ownership before delete means only the handle is dropped here, and the native
	   * memory is left alone.
	   */
	  protected void swigDirectorDisconnect() {
	    this.swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * Gives up ownership on both sides at once. Afterwards delete only zeroes the handle.
	   */
	  public void swigReleaseOwnership() {
	    this.swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_1v1_RS_change_ownership(this, this.swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    this.swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_1v1_RS_change_ownership(this, this.swigCPtr, true);
	  }

	  /**
	   * director_connect must run after this(...) so that it gets the new handle and the owner
	   * flag true, rather than 0 and false.
	   */
	  public STRU_CL_CRS_1v1_RS() {
	    this(RoomConJNI.new_STRU_CL_CRS_1v1_RS(), true);
	    RoomConJNI.STRU_CL_CRS_1v1_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	  }
}
