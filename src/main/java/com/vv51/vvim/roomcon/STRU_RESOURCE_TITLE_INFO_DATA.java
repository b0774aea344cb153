/*
 * Wraps a native title resource record whose identifier, style, update time, name, description and
 * image fields, including gray variants, live in native memory at swigCPtr. Every accessor is a
 * direct RoomConJNI call using that address, so the Java object carries only the address and an
 * ownership flag. Init and Serialize operate on the same native instance, and delete or finalize
 * frees it once when owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_RESOURCE_TITLE_INFO_DATA {
	  private transient long swigCPtr;
	  /**
	   * Set by the constructors: true from the public one, as passed for the protected one; delete
	   * clears it before freeing, so the native free runs at most once.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Wraps an existing native address without allocating; pass false when another owner frees
	   * the memory, or true to make this wrapper responsible for freeing it.
	   */
	  protected STRU_RESOURCE_TITLE_INFO_DATA(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(STRU_RESOURCE_TITLE_INFO_DATA obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * Native setup on the record already at swigCPtr; the Java side neither allocates nor
	   * changes the address here.
	   */
	  public void Init()
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_Init(this.swigCPtr, this);
	  }
	  
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }
	  
	  /**
	   * Holding the monitor makes the ownership test and reset one step with respect to other
	   * delete calls on this wrapper, such as the one from the finalizer thread.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_RESOURCE_TITLE_INFO_DATA(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Returns the native 64-bit field as a Java long; like every accessor it reads the native
	   * record at the moment of the call.
	   */
	  public long getMi64UpdateTime()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mi64UpdateTime_get(this.swigCPtr, this);
	  }
	  
	  public int getMiID()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_miID_get(this.swigCPtr, this);
	  }
	  
	  public int getMiStyle()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_miStyle_get(this.swigCPtr, this);
	  }
	  
	  public String getMszDesc()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszDesc_get(this.swigCPtr, this);
	  }
	  
	  public String getMszLargeImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszLargeImgGray()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImgGray_get(this.swigCPtr, this);
	  }
	  
	  public String getMszName()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszName_get(this.swigCPtr, this);
	  }
	  
	  public String getMszSmallImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszSmallImgGray()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImgGray_get(this.swigCPtr, this);
	  }
	  
	  public String getMszViewImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszViewImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszViewImgGray()
	  {
	    return RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszViewImgGray_get(this.swigCPtr, this);
	  }
	  
	  public void setMi64UpdateTime(long value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mi64UpdateTime_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiID(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_miID_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiStyle(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_miStyle_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszDesc(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszDesc_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszLargeImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszLargeImgGray(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszLargeImgGray_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszName(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszName_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszSmallImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszSmallImgGray(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszSmallImgGray_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszViewImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszViewImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszViewImgGray(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_TITLE_INFO_DATA_mszViewImgGray_set(this.swigCPtr, this, value);
	  }
	  
	  /**
	   * Allocates a new native record through RoomConJNI and passes true so this wrapper owns it.
	   */
	  public STRU_RESOURCE_TITLE_INFO_DATA()
	  {
	    this(RoomConJNI.new_STRU_RESOURCE_TITLE_INFO_DATA(), true);
	  }
}
