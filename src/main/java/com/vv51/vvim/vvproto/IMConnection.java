/*
 * Wraps a native connection object whose address is kept in swigCPtr, and forwards each public
 * operation to a vvprotoJNI call that receives that address and this instance. swigCMemOwn records
 * whether Java owns the native object. delete() frees the object only when it is owned, and
 * finalize, swigDirectorDisconnect and the two ownership methods use or change that flag.
 */
package com.vv51.vvim.vvproto;

public class IMConnection {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IMConnection(long cPtr,  boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMConnection obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
		
  public  void Awake() {
    vvprotoJNI.IMConnection_Awake(swigCPtr, this);
  }

  public  void Clear() {
    vvprotoJNI.IMConnection_Clear(swigCPtr, this);
  }

  public  boolean HasMessageToSend() {
    return vvprotoJNI.IMConnection_HasMessageToSend(swigCPtr, this);
  }

  public  boolean Init() {
    return vvprotoJNI.IMConnection_Init(swigCPtr, this);
  }

  public  boolean IsRunning() {
    return vvprotoJNI.IMConnection_IsRunning(swigCPtr, this);
  }

  public  boolean OnMessage(int cmd, long seq, byte[] buffer) {
    return vvprotoJNI.IMConnection_OnMessage(swigCPtr, this, cmd, seq, buffer);
  }

  public  boolean OnWrite() {
    return vvprotoJNI.IMConnection_OnWrite(swigCPtr, this);
  }

  public  boolean Run() {
    return vvprotoJNI.IMConnection_Run(swigCPtr, this);
  }

  public  boolean StartRun() {
    return vvprotoJNI.IMConnection_StartRun(swigCPtr, this);
  }

  public  void Stop() {
    vvprotoJNI.IMConnection_Stop(swigCPtr, this);
  }
  
  @SuppressWarnings("deprecation")
public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
		swigCMemOwn = false;
	        vvprotoJNI.delete_IMConnection(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
  }	
  
  /**
   * Dropping ownership first means delete() only zeroes the pointer, without calling
   * delete_IMConnection.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  
	  }
	  	  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vvprotoJNI.IMConnection_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vvprotoJNI.IMConnection_change_ownership(this, swigCPtr, true);
  }
  
  public IMConnection(String ip, int port, int encrypt_method, String encrypt_key){
	  this(vvprotoJNI.new_IMConnection(ip, port, encrypt_method, encrypt_key),true);
	  // Runs after this(...) has stored the new native pointer, which it passes on.
	  vvprotoJNI.IMConnection_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
