/*
 * Wraps a native structure whose fields live in memory outside the Java heap, addressed by
 * swigCPtr. Every getter and setter forwards that address and the wrapper to a matching static
 * RoomConJNI method, so no field value is held in Java. Pack and UnPack move the structure to and
 * from a caller-supplied byte array of the given length, and Serialize hands it to a native
 * serializer object. The public constructor allocates a new native instance and owns it; delete,
 * called directly or from finalize, releases it once and then clears the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_MediaSvr_HallSvr_QUERY_USER_RS {
	  /**
	   * Native address of the structure; 0 means none or already released, and after delete every
	   * accessor passes 0 to RoomConJNI.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only when this wrapper must free the native memory; the protected constructor can set
	   * it false for a structure owned elsewhere, and delete then only clears the address.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected STRU_MediaSvr_HallSvr_QUERY_USER_RS(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(STRU_MediaSvr_HallSvr_QUERY_USER_RS obj)
	  {
	    // Lets other wrappers pass this structure into native calls; a null wrapper becomes
	    // address 0.
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  public int Pack(byte[] BYTE, int alBuffLen)
	  {
	    // Passing this as well as the address keeps the wrapper reachable during the native call,
	    // so finalize cannot release the memory while the call still uses it.
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
	  }
	  
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }
	  
	  public int UnPack(byte[] BYTE, int alBuffLen)
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
	  }
	  
	  /**
	   * Synchronized so an explicit call and the finalizer cannot both free the same address;
	   * ownership is dropped before the native free, so a second call does nothing.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        RoomConJNI.delete_STRU_MediaSvr_HallSvr_QUERY_USER_RS(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public String getMacVersion()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_macVersion_get(this.swigCPtr, this);
	  }
	  
	  public short getMbyNetType()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbyNetType_get(this.swigCPtr, this);
	  }
	  
	  public short getMbySource()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbySource_get(this.swigCPtr, this);
	  }
	  
	  public long getMi64UserId()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mi64UserId_get(this.swigCPtr, this);
	  }
	  
	  public int getMiResult()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_miResult_get(this.swigCPtr, this);
	  }
	  
	  public int getMlRoomID()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mlRoomID_get(this.swigCPtr, this);
	  }
	  
	  public String getMszHDSerial()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszHDSerial_get(this.swigCPtr, this);
	  }
	  
	  public String getMszMac()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac_get(this.swigCPtr, this);
	  }
	  
	  public String getMszMac2()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac2_get(this.swigCPtr, this);
	  }
	  
	  public long getMulClientIpAddr()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mulClientIpAddr_get(this.swigCPtr, this);
	  }
	  
	  public int getMwClientPort()
	  {
	    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mwClientPort_get(this.swigCPtr, this);
	  }
	  
	  public void setMacVersion(String value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_macVersion_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMbyNetType(short value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbyNetType_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMbySource(short value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mbySource_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMi64UserId(long value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mi64UserId_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMiResult(int value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_miResult_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMlRoomID(int value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mlRoomID_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszHDSerial(String value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszHDSerial_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszMac(String value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMszMac2(String value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mszMac2_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMulClientIpAddr(long value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mulClientIpAddr_set(this.swigCPtr, this, value);
	  }
	  
	  public void setMwClientPort(int value)
	  {
	    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RS_mwClientPort_set(this.swigCPtr, this, value);
	  }
	  
	  public STRU_MediaSvr_HallSvr_QUERY_USER_RS()
	  {
	    this(RoomConJNI.new_STRU_MediaSvr_HallSvr_QUERY_USER_RS(), true);
	  }
}
