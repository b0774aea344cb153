/*
 * Wraps a native request record with two user IDs, a timeout and a reserved int. Pack and UnPack
 * move it to and from a byte array, and Serialize moves it through a serializer handle. The
 * constructor allocates the record and then links this Java object to it with director_connect.
 * swigReleaseOwnership and swigTakeOwnership change swigCMemOwn and tell the native side in the
 * same step, and delete frees memory only while that flag is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_1v1_RQ {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_CL_CRS_1v1_RQ(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(STRU_CL_CRS_1v1_RQ obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * The caller's array and alBuffLen are passed unchanged next to the handle. No bounds check
	   * happens here, and the int result comes straight from native code.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Fills the native record from the array. The decoded values can then be read through the
	   * getters.
	   */
	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_1v1_RQ(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public long getMi64DstUserId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_mi64DstUserId_get(this.swigCPtr, this);
	  }

	  public long getMi64UserId() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_mi64UserId_get(this.swigCPtr, this);
	  }

	  public int getMiReserved() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_miReserved_get(this.swigCPtr, this);
	  }

	  public int getMiTimeout() {
	    return RoomConJNI.STRU_CL_CRS_1v1_RQ_miTimeout_get(this.swigCPtr, this);
	  }

	  public void setMi64DstUserId(long value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_mi64DstUserId_set(this.swigCPtr, this, value);
	  }

	  public void setMi64UserId(long value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_mi64UserId_set(this.swigCPtr, this, value);
	  }

	  public void setMiReserved(int value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_miReserved_set(this.swigCPtr, this, value);
	  }

	  public void setMiTimeout(int value) {
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_miTimeout_set(this.swigCPtr, this, value);
	  }

	  /**
	   * swigCMemOwn is cleared first, so the delete that follows only zeroes swigCPtr and leaves
	   * the native memory in place.
	   */
	  protected void swigDirectorDisconnect() {
	    this.swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * The Java flag and the native side are told together, so neither one is left believing it
	   * still owns the record. After this call, delete will not free it.
	   */
	  public void swigReleaseOwnership() {
	    this.swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_change_ownership(this, this.swigCPtr, false);
	  }

	  /**
	   * Takes ownership again, so a later delete or finalize frees the native record.
	   */
	  public void swigTakeOwnership() {
	    this.swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_change_ownership(this, this.swigCPtr, true);
	  }

	  /**
	   * The order matters. this(...) must set swigCPtr and swigCMemOwn before director_connect
	   * reads them, and otherwise it would receive handle 0.
	   */
	  public STRU_CL_CRS_1v1_RQ() {
	    this(RoomConJNI.new_STRU_CL_CRS_1v1_RQ(), true);
	    RoomConJNI.STRU_CL_CRS_1v1_RQ_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	  }
}
