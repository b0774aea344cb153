/*
 * Wraps a native resource record holding numeric attributes and several text fields, all stored in
 * native memory at swigCPtr rather than in Java fields. Each getter reads and each setter writes
 * straight through RoomConJNI, so changes made by native code show up on the next read and no Java
 * copy goes stale. Serialize passes the record to a native serializer, and Init runs native setup
 * on the same instance. A wrapper built with the public constructor owns its record, and delete or
 * finalize frees it once.
 */
package com.vv51.vvim.roomcon;

public class STRU_RESOURCE_INFO_DATA {
	  /**
	   * Becomes 0 after delete; later accessor calls then pass 0 to the native side.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected STRU_RESOURCE_INFO_DATA(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  /**
	   * Returns the raw address for other wrappers, or 0 for a null argument; ownership is not
	   * transferred, so the record is still freed when this wrapper is deleted.
	   */
	  protected static long getCPtr(STRU_RESOURCE_INFO_DATA obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  public void Init()
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_Init(this.swigCPtr, this);
	  }
	  
	  /**
	   * The serializer wrapper is converted to its own native address before the call; the int
	   * result comes straight from native code.
	   */
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }
	  
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_RESOURCE_INFO_DATA(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  /**
	   * Runs on garbage collection as a fallback; calling delete earlier frees the record at a
	   * known time, and the finalizer's later call then finds address 0 and does nothing.
	   */
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Each field is a separate native call, so reading several fields takes several crossings
	   * rather than one snapshot, and a native update can fall between them.
	   */
	  public short getMbyUseType()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mbyUseType_get(this.swigCPtr, this);
	  }
	  
	  public long getMi64Price()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mi64Price_get(this.swigCPtr, this);
	  }
	  
	  public long getMi64UpdateTime()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mi64UpdateTime_get(this.swigCPtr, this);
	  }
	  
	  public int getMiAttr()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miAttr_get(this.swigCPtr, this);
	  }
	  
	  public int getMiID()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miID_get(this.swigCPtr, this);
	  }
	  
	  public int getMiOrder()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miOrder_get(this.swigCPtr, this);
	  }
	  
	  public int getMiType()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miType_get(this.swigCPtr, this);
	  }
	  
	  public int getMiUsePower()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miUsePower_get(this.swigCPtr, this);
	  }
	  
	  public int getMiUseTime()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_miUseTime_get(this.swigCPtr, this);
	  }
	  
	  /**
	   * Each string getter crosses into native code on every call; keep the result in a local if
	   * it is read repeatedly.
	   */
	  public String getMszDesc()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszDesc_get(this.swigCPtr, this);
	  }
	  
	  public String getMszLargeImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszLargeImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszName()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszName_get(this.swigCPtr, this);
	  }
	  
	  public String getMszSmallImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszSmallImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszViewImg()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszViewImg_get(this.swigCPtr, this);
	  }
	  
	  public String getMszViewInfo()
	  {
	    return RoomConJNI.STRU_RESOURCE_INFO_DATA_mszViewInfo_get(this.swigCPtr, this);
	  }
	  
	  public void setMbyUseType(short value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mbyUseType_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMi64Price(long value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mi64Price_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMi64UpdateTime(long value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mi64UpdateTime_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiAttr(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miAttr_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiID(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miID_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiOrder(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miOrder_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiType(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miType_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiUsePower(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miUsePower_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiUseTime(int value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_miUseTime_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszDesc(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszDesc_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszLargeImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszLargeImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszName(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszName_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszSmallImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszSmallImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszViewImg(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszViewImg_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszViewInfo(String value)
	  {
	    RoomConJNI.STRU_RESOURCE_INFO_DATA_mszViewInfo_set(this.swigCPtr, this, value);
	  }
	  
	  /**
	   * Allocates a fresh native record and marks it owned, so delete or finalize will free it.
	   */
	  public STRU_RESOURCE_INFO_DATA()
	  {
	    this(RoomConJNI.new_STRU_RESOURCE_INFO_DATA(), true);
	  }
}
