/*
 * Wraps a native mic response record with a user ID, a mic index, a mic type and a result code.
 * Pack and UnPack convert it to and from a byte array, and Serialize uses a serializer handle.
 * Construction allocates the record and then connects this object with director_connect.
 * swigReleaseOwnership and swigTakeOwnership move ownership, and delete frees the native record
 * only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_APPLY_MIC_RS {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_CL_CRS_APPLY_MIC_RS(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(STRU_CL_CRS_APPLY_MIC_RS obj) {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Writes the record into BYTE with alBuffLen passed as given. Nothing on the Java side
	   * checks the length against the array.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * After a call, the decoded fields such as miResult and miMicIndex are read back through the
	   * getters.
	   */
	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * Synchronized and repeatable. The first call frees the record if owned and zeroes swigCPtr,
	   * and any further call finds 0 and returns.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_APPLY_MIC_RS(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  /**
	   * Lets collection release owned native memory if delete was never called.
	   */
	  protected void finalize() {
	    delete();
	  }

	  public long getMi64UserID() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_mi64UserID_get(this.swigCPtr, this);
	  }

	  public int getMiMicIndex() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miMicIndex_get(this.swigCPtr, this);
	  }

	  public int getMiMicType() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miMicType_get(this.swigCPtr, this);
	  }

	  public int getMiResult() {
	    return RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miResult_get(this.swigCPtr, this);
	  }

	  public void setMi64UserID(long value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_mi64UserID_set(this.swigCPtr, this, value);
	  }

	  public void setMiMicIndex(int value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miMicIndex_set(this.swigCPtr, this, value);
	  }

	  public void setMiMicType(int value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miMicType_set(this.swigCPtr, this, value);
	  }

	  public void setMiResult(int value) {
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_miResult_set(this.swigCPtr, this, value);
	  }

	  /**
	   * Clearing swigCMemOwn before delete keeps the native memory and drops only the Java handle.
	   */
	  protected void swigDirectorDisconnect() {
	    this.swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    this.swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_change_ownership(this, this.swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    this.swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_change_ownership(this, this.swigCPtr, true);
	  }

	  /**
	   * The order is needed because director_connect reads swigCPtr and swigCMemOwn, which
	   * this(...) has just set to the new record and true.
	   */
	  public STRU_CL_CRS_APPLY_MIC_RS() {
	    this(RoomConJNI.new_STRU_CL_CRS_APPLY_MIC_RS(), true);
	    RoomConJNI.STRU_CL_CRS_APPLY_MIC_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	  }
}
