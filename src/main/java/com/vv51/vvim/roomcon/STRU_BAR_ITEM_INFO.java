/*
 * Wraps a native item record with an update time, an ID, a type, a sort value and four strings
 * (help, image, name and URL). Every getter and setter reads or writes the native field on each
 * call through swigCPtr, and nothing is cached in Java. Init and Serialize act on that same native
 * object. delete releases it only when this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_BAR_ITEM_INFO {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected STRU_BAR_ITEM_INFO(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(STRU_BAR_ITEM_INFO obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Works on the native record in place and returns nothing, so its effect can only be seen
	   * through the getters afterwards.
	   */
	  public void Init() {
	    RoomConJNI.STRU_BAR_ITEM_INFO_Init(this.swigCPtr, this);
	  }

	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Synchronized, so a call from user code and one from finalize cannot both free the record.
	   * swigCMemOwn is cleared before the native free, and swigCPtr is zeroed after it, so any
	   * further call does nothing.
	   */
	  public synchronized void delete() {
	    if (this.swigCPtr != 0L) {
	      if (this.swigCMemOwn) {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_BAR_ITEM_INFO(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  /**
	   * Frees owned native memory when the wrapper is collected without delete having been called.
	   * Because delete zeroes the handle, running both is harmless.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * After delete, each accessor passes handle 0 to RoomConJNI, so a wrapper must not be used
	   * once it has been deleted.
	   */
	  public long getMi64UpdateTime() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_mi64UpdateTime_get(this.swigCPtr, this);
	  }

	  public int getMiItemID() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_miItemID_get(this.swigCPtr, this);
	  }

	  public int getMiItemType() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_miItemType_get(this.swigCPtr, this);
	  }

	  public int getMiSort() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_miSort_get(this.swigCPtr, this);
	  }

	  /**
	   * Each call returns a new String built from the native field. Changing the returned value
	   * does not change the record, so use setMszHelp for that.
	   */
	  public String getMszHelp() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_mszHelp_get(this.swigCPtr, this);
	  }

	  public String getMszImage() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_mszImage_get(this.swigCPtr, this);
	  }

	  public String getMszItemName() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_mszItemName_get(this.swigCPtr, this);
	  }

	  public String getMszUrl() {
	    return RoomConJNI.STRU_BAR_ITEM_INFO_mszUrl_get(this.swigCPtr, this);
	  }

	  public void setMi64UpdateTime(long value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_mi64UpdateTime_set(this.swigCPtr, this, value);
	  }

	  public void setMiItemID(int value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_miItemID_set(this.swigCPtr, this, value);
	  }

	  public void setMiItemType(int value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_miItemType_set(this.swigCPtr, this, value);
	  }

	  public void setMiSort(int value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_miSort_set(this.swigCPtr, this, value);
	  }

	  public void setMszHelp(String value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_mszHelp_set(this.swigCPtr, this, value);
	  }

	  public void setMszImage(String value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_mszImage_set(this.swigCPtr, this, value);
	  }

	  public void setMszItemName(String value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_mszItemName_set(this.swigCPtr, this, value);
	  }

	  public void setMszUrl(String value) {
	    RoomConJNI.STRU_BAR_ITEM_INFO_mszUrl_set(this.swigCPtr, this, value);
	  }

	  /**
	   * Allocates the native record and takes ownership of it through the protected constructor.
	   */
	  public STRU_BAR_ITEM_INFO() {
	    this(RoomConJNI.new_STRU_BAR_ITEM_INFO(), true);
	  }
}
