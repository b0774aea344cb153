/*
 * Wraps a native mic request record that holds a user ID and a mic type. Pack and UnPack convert
 * it to and from bytes, and Serialize uses a serializer handle. The constructor allocates the
 * record and links it with director_connect. Ownership can move between the Java flag swigCMemOwn
 * and the native side, and delete frees the record only while it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_APPLY_MIC_RQ {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_CL_CRS_APPLY_MIC_RQ(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(STRU_CL_CRS_APPLY_MIC_RQ obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Buffer and length go to native code unchanged. The returned int is whatever RoomConJNI
	   * reports.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * Zeroes swigCPtr even when not owned, so any later accessor call passes handle 0.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_APPLY_MIC_RQ(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public long getMi64UserID() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_mi64UserID_get(this.swigCPtr, this);
	  }

	  public int getMiMicType() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_miMicType_get(this.swigCPtr, this);
	  }

	  public void setMi64UserID(long value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_mi64UserID_set(this.swigCPtr, this, value);
	  }

	  public void setMiMicType(int value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_miMicType_set(this.swigCPtr, this, value);
	  }

	  /**
	   * Dropping ownership first turns delete into a plain handle reset with no native free.
	   */
	  protected void swigDirectorDisconnect() {
	    this.swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * Updates the Java flag and the native ownership in one call, so the two stay in agreement.
	   */
	  public void swigReleaseOwnership() {
	    this.swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_change_ownership(this, this.swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    this.swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_change_ownership(this, this.swigCPtr, true);
	  }

	  /**
	   * this(...) sets the handle and ownership before director_connect uses them.
	   */
	  public STRU_CL_CRS_APPLY_MIC_RQ() {
	    this(RoomConJNI.new_STRU_CL_CRS_APPLY_MIC_RQ(), true);
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RQ_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	  }
}
