/*
 * Java handle for a native packet object reached through vvprotoJNI. The long pointer is passed to
 * every native call, and the ownership flag decides whether delete frees the native object. Send
 * writes the packet to a connection and IsSendOver tells when it is complete; SendTime and SeqNum
 * read back native values.
 */
package com.vv51.vvim.vvproto;

public class IMPacket
{
    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected IMPacket(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IMPacket obj)
    {
        // A null handle becomes pointer 0 for native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean IsSendOver()
    {
        return vvprotoJNI.IMPacket_IsSendOver(swigCPtr, this);
    }

    public boolean Send(IMConnection connection)
    {
        return vvprotoJNI.IMPacket_Send(swigCPtr, this, IMConnection.getCPtr(connection), connection);
    }

    public long SendTime()
    {
        return vvprotoJNI.IMPacket_SendTime(swigCPtr, this);
    }

    public long SeqNum()
    {
        return vvprotoJNI.IMPacket_SeqNum(swigCPtr, this);
    }

    /**
     * Frees the native object only when this wrapper owns it, then zeroes the pointer, so repeated
     * calls, including the one from finalize, do nothing.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vvprotoJNI.delete_IMPacket(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize()
    {
        delete();
    }

    protected void swigDirectorDisconnect()
    {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership()
    {
        swigCMemOwn = false;
        vvprotoJNI.IMPacket_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        swigCMemOwn = true;
        vvprotoJNI.IMPacket_change_ownership(this, swigCPtr, true);
    }

    public IMPacket(String buffer, int size, long seq_num)
    {
        this(vvprotoJNI.new_IMPacket(buffer, size, seq_num), true);
        vvprotoJNI.IMPacket_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
