/*
 * Keeps one process-wide client ID in static fields. loadOrCreateId first tries the copy already
 * in memory, then a file named after the prefix, and otherwise makes a new ID and writes it out.
 * The file holds an 8-byte big-endian checksum followed by the ID bytes, and readIdFile accepts
 * the stored ID only when Hash.checksum of it matches. getId returns null until loadOrCreateId has
 * run.
 */
package com.vv51.vvpush;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Get or generate the client ID, stored in a file together with its checksum
 */
public class ClientId {
    private final static String TAG = "PushClient";

    private static String idPrefix;
    /**
     * Null until loadOrCreateId has run; once set, later calls return it without touching the
     * file.
     */
    private static String clientId = null;

    private static String generateId(Context context) {
        String hash = UUID.randomUUID().toString();
        hash = Hash.digest(hash);
        return hash;
    }

    /**
     * Load or generate client ID
     * @param context The application context, or activity
     * @param prefix The prefix to client ID
     * @return true for old Id, and false for new generated ID
     */
    public static boolean loadOrCreateId(Context context, String prefix) {
        // A second call returns true at once and ignores its prefix, so the first call's prefix
        // decides the file and the ID for the whole process.
        if (ClientId.clientId != null)
            return true;

        // Set before reading because readIdFile and writeIdFile build the file name from it; e.g.
        // prefix "app" gives <root>/ID/app.x.
        ClientId.idPrefix = prefix;
        if ((ClientId.clientId = readIdFile(context)) != null)
            return true;

        // A stored ID is returned exactly as written, with whatever prefix it was saved with. Only
        // a newly made ID is built here, as prefix, colon and the digest of a random UUID.
        ClientId.clientId = prefix + ":" + generateId(context);
        // A failed write is not reported: the new ID stays in memory for this process, but a later
        // process will not find it in the file.
        writeIdFile(context);
        return false;
    }

    public static String getId() {
        return ClientId.clientId;
    }

    private static String readIdFile(Context context) {
        String path = StoragePaths.getFilePath(context, "/ID", idPrefix + ".x");
        if (path == null)
            return null;

        File idFile = new File(path);
        // Files outside 40 to 1024 bytes are treated as absent; 40 is the 8-byte checksum plus at
        // least 32 ID bytes.
        if (!idFile.exists() ||
            !idFile.isFile() ||
            idFile.length() > 1024 ||
            idFile.length() < 40
        ) return null;

        FileInputStream stream = null;
        String id = null;
        try {
            stream = new FileInputStream(idFile);

            byte[] cksum = new byte[8];
            byte[] idb = (new byte[(int)idFile.length() - 8]);
            // Both reads must together cover the whole file; a short read counts as a bad file and
            // yields null.
            if (stream.read(cksum) + stream.read(idb) != idFile.length())
                return null;

            id = new String(idb);
            // The 8 stored bytes become a long in ByteBuffer's default big-endian order, matching
            // putLong in writeIdFile.
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.put(cksum);
            buffer.flip();

            long checksum = Hash.checksum(id);
            long check2 = buffer.getLong();
            // A mismatch makes loadOrCreateId create a new ID and overwrite this file.
            if (checksum != check2) {
                id = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            id = null;
        } finally{
            try {
                if (stream != null)
                    stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return id;
    }

    private static void writeIdFile(Context context) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(Hash.checksum(clientId));
        buffer.flip();
        byte[] cksum = buffer.array();

        byte[] idb = clientId.getBytes();
        String path = StoragePaths.getFilePath(context, "/ID", idPrefix + ".x");
        if (path == null)
            return;

        FileOutputStream stream = null;
        try {
            File idFile = new File(path);
            // createNewFile is false when the file already exists; an existing regular file is
            // then truncated and rewritten by the FileOutputStream, while anything else aborts the
            // write.
            if (!idFile.createNewFile() && !idFile.isFile())
                return;

            stream = new FileOutputStream(idFile);
            stream.write(cksum);
            stream.write(idb);
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (stream != null)
                    stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
