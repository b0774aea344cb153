/*
 * Java handle for the native IM session through vvprotoJNI. It exposes the native tick counter
 * used to time requests and builds packets for a connection from a command number and payload.
 * Packets come back as non-owning IMPacket wrappers, so a caller that wants Java to free them must
 * take ownership. The session object itself is owned when created from a version string and is
 * freed by delete.
 */
package com.vv51.vvim.vvproto;

public class IMSession
{
    public static long GetTicketCount()
    {
        // Shared clock for request send times and for the timeout checks that compare against
        // them.
        return vvprotoJNI.IMSession_GetTicketCount();
    }

    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected IMSession(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IMSession obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public IMPacket MakePacket(IMConnection connection, int command, byte[] bytes)
    {
        long cPtr = vvprotoJNI.IMSession_MakePacket__SWIG_0(swigCPtr, this, IMConnection.getCPtr(connection), connection, command, bytes);
        // A native null pointer becomes null; otherwise the returned wrapper does not own the
        // packet.
        return (cPtr == 0) ? null : new IMPacket(cPtr, false);
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vvprotoJNI.delete_IMSession(swigCPtr);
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
        vvprotoJNI.IMSession_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        swigCMemOwn = true;
        vvprotoJNI.IMSession_change_ownership(this, swigCPtr, true);
    }

    public IMSession(String version)
    {
        this(vvprotoJNI.new_IMSession(version), true);
        vvprotoJNI.IMSession_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    /**
     * Passing seq_num lets a resent message keep the sequence number that its reply is matched by.
     */
    public IMPacket MakePacket(IMConnection connection, int command, byte[] bytes, long seq_num)
    {
        long cPtr = vvprotoJNI.IMSession_MakePacket__SWIG_1(swigCPtr, this, IMConnection.getCPtr(connection), connection, command, bytes, seq_num);
        return (cPtr == 0) ? null : new IMPacket(cPtr, false);
    }

}
