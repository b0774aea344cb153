/*
 * Wraps a native prize record of four numeric fields held outside the Java heap at swigCPtr, and
 * each accessor forwards that address to RoomConJNI. Init and Serialize likewise run native code
 * on the same instance, and delete frees it only when this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_PRIZE_INFO {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected STRU_PRIZE_INFO(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(STRU_PRIZE_INFO obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * Runs the native Init on the existing instance; nothing is allocated and the held address
	   * is not replaced, so it needs a live address.
	   */
	  public void Init()
	  {
	    RoomConJNI.STRU_PRIZE_INFO_Init(this.swigCPtr, this);
	  }
	  
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
	  {
	    return RoomConJNI.STRU_PRIZE_INFO_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }
	  
	  /**
	   * The address is zeroed whether or not it was owned, so a borrowed structure is never freed
	   * here but is still detached from this wrapper.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_PRIZE_INFO(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public long getMi64GotGolden()
	  {
	    return RoomConJNI.STRU_PRIZE_INFO_mi64GotGolden_get(this.swigCPtr, this);
	  }
	  
	  public long getMi64GotPoints()
	  {
	    return RoomConJNI.STRU_PRIZE_INFO_mi64GotPoints_get(this.swigCPtr, this);
	  }
	  
	  public int getMiCount()
	  {
	    return RoomConJNI.STRU_PRIZE_INFO_miCount_get(this.swigCPtr, this);
	  }
	  
	  public int getMiPrize()
	  {
	    return RoomConJNI.STRU_PRIZE_INFO_miPrize_get(this.swigCPtr, this);
	  }
	  
	  public void setMi64GotGolden(long value)
	  {
	    RoomConJNI.STRU_PRIZE_INFO_mi64GotGolden_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMi64GotPoints(long value)
	  {
	    RoomConJNI.STRU_PRIZE_INFO_mi64GotPoints_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiCount(int value)
	  {
	    RoomConJNI.STRU_PRIZE_INFO_miCount_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiPrize(int value)
	  {
	    RoomConJNI.STRU_PRIZE_INFO_miPrize_set(this.swigCPtr, this, value);
	  }
	  
	  public STRU_PRIZE_INFO()
	  {
	    this(RoomConJNI.new_STRU_PRIZE_INFO(), true);
	  }
}
