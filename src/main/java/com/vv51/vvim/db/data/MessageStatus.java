package com.vv51.vvim.db.data;

/**
 * State of a stored chat message: received or sent (SUCCESS), on its way to the IM server
 * (SENDING), refused or timed out (FAILED), or its image/voice still being uploaded (UPLOADING,
 * UPLOAD_FAILED).
 */
public class MessageStatus {
    public static final int SUCCESS = 0;
    public static final int SENDING = 1;
    public static final int FAILED = 2;
    public static final int UPLOADING = 3;
    public static final int UPLOAD_FAILED = 4;
}
