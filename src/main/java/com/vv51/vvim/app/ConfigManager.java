/*
 * Holds one shared set of configuration loaders, gives each of them an Android context in init,
 * and checks them all together in isUpToDate. It also turns raw HTTP response bodies into text.
 * decodeResponse first runs a body through the nested RC4 stream cipher when the encrypted flag is
 * "true", then through zlib inflation when the compressed flag is "true". Callers reach the single
 * instance through getInstance and should call init before isUpToDate, so that every loader has
 * its context.
 */
package com.vv51.vvim.app;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;

public class ConfigManager {
    private GiftConfig giftConfig = new GiftConfig();
    private GroupSendGiftLoader userConfig = new GroupSendGiftLoader();
    private GiftResourceCache roomConfig = new GiftResourceCache();
    private PopdomAbilityConfig propConfig = new PopdomAbilityConfig();
    private CultureConfigLoader cipher;
    private static ConfigManager instance = null;
    /**
     * Baseline bit set that isUpToDate compares against, with one FLAG_ bit per loader; this class
     * only reads it.
     */
    public static int errorFlags = 0;
    public static int FLAG_GIFT_CONFIG  = 0x00000001;
    public static int FLAG_ROOM_CONFIG  = 0x00000002;
    public static int FLAG_PROP_CONFIG  = 0x00000004;
    public static int FLAG_MEDAL_CONFIG = 0x00000008;
    public static int FLAG_USER_CONFIG = 0x00000010;
    public static boolean cacheValid = false;
    private ConfigManager()
    {
        cipher = new CultureConfigLoader();
    }
    private TitleResourceCache medalConfig = new TitleResourceCache();
    // Returns the input unchanged if inflating fails
    private byte[] inflate(byte[] buffer)
    {
        Inflater decompresser = new Inflater();
        decompresser.reset();
        decompresser.setInput(buffer);
        byte[] output = buffer;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(buffer.length);
        try {
            byte[] buf = new byte[1024];
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                // If the inflater returns zero bytes while it still wants input or a preset
                // dictionary, the stream is truncated or unusable. The exception skips the
                // assignment to output, so the caller gets the original buffer back.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    throw new IOException("Incomplete compressed data");
                }
                baos.write(buf, 0, i);
            }
            output = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            try {
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Frees the inflater's native zlib memory; this runs on both the success path and the
        // failure path.
        decompresser.end();
        return output;
    }
    public static ConfigManager getInstance()
    {
        // Lazy creation with no locking; the first caller builds the instance.
        if(instance == null)
            instance = new ConfigManager();
        return instance;
    }
    public void init(Context context)
    {
        giftConfig.setContext(context);
        userConfig.init(context);
        roomConfig.setContext(context);
        propConfig.setAppContext(context);
        medalConfig.setContext(context);
        cipher.init(context);
    }
    /**
     * setKey must run before encrypt or decrypt, because crypt draws its keystream from the
     * permutation in state that setKey builds.
     */
    class Rc4Cipher
    {
        private int[] state;
        private String key;
        public Rc4Cipher()
        {
            state = new int[256];
            key = null;
        }
        private byte[] crypt(byte[] data)
        {
            int i, j = 0, k = 0, t = 0;
            byte[] tmp = new byte[data.length];
            int[] box = new int[256];
            // crypt works on a copy of the key schedule, so every call restarts the keystream from
            // the key's start. That is why encrypt and decrypt are the same XOR and one instance
            // can handle many separate buffers.
            System.arraycopy(state, 0, box, 0, 256);
            for(i = 0; i < tmp.length; i++) {
                j = (j + 1) % 256;
                k = (k + box[j]) % 256;

                t = box[k];
                box[k] = box[j];
                box[j] = t;

                // Each output byte is the input byte XORed with the next keystream byte; the
                // output has the same length as the input.
                tmp[i] = (byte) (data[i] ^ box[(box[j] + box[k]) % 256]);
            }

            return tmp;
        }

        public byte[] decrypt(byte[] data)
        {
            return crypt(data);
        }

        public byte[] encrypt(byte[] data)
        {
            return crypt(data);
        }

        public String getKey()
        {
            return key;
        }

        public void setKey(String key)
        {
            // RC4 key scheduling: state starts as the identity 0..255 and is then shuffled, with
            // key bytes cycled by i % keyLen.
            byte[] mKey = key.getBytes();
            int i, j = 0, k = 0, t = 0, keyLen = mKey.length, stateLen = 256;
            for(i = 0; i < stateLen; i++) { state[i] = i; }
            for(i = 0; i < stateLen; i++) {
                j = (j + state[i] + mKey[i % keyLen]) % stateLen;
                t = state[j];
                state[j] = state[i];
                state[i] = t;
            }

            this.key = key;
        }
    }
    public String decodeResponse(byte[] responseBytes, String compressed, String encrypted) throws Exception
    {
        byte[] tmp = responseBytes;
        // Decryption has to come before inflation, because the compressed bytes sit inside the
        // encrypted layer. A null or missing header fails equals, so that step is skipped.
        if("true".equals(encrypted)) {
            Rc4Cipher cipher = new Rc4Cipher();
            cipher.setKey("RC4_KEY_PLACEHOLDER");
            tmp = cipher.decrypt(tmp);
        }
        if("true".equals(compressed)) {
            tmp = inflate(tmp);
        }
        // Bytes are turned into a String with the platform default charset.
        return new String(tmp);
    }
    public CultureConfigLoader getCipher() {
        return cipher;
    }
    public GroupSendGiftLoader getUserConfig()
    {
        return userConfig;
    }
    public GiftConfig getGiftConfig() {
        return giftConfig;
    }
    public GiftResourceCache getRoomConfig() {
        return roomConfig;
    }
    public TitleResourceCache getMedalConfig() {
        return medalConfig;
    }
    public PopdomAbilityConfig getPropConfig() {
        return propConfig;
    }
    /**
     * f starts from errorFlags and gains the bit of each loader that fails. The method returns
     * true only if every failing loader's bit was already set in errorFlags. Example: errorFlags 0
     * and the gift load fails gives f = 1 ≠ 0, so the result is false. The cipher loader's result
     * goes to cacheValid and does not affect the return value.
     */
    public synchronized boolean isUpToDate()
    {
        int f = errorFlags;
        if(!giftConfig.ensureLoaded())
            f |= FLAG_GIFT_CONFIG;
        if(!userConfig.load())
            f |= FLAG_USER_CONFIG;
        if(!roomConfig.load())
            f |= FLAG_ROOM_CONFIG;
        if(!propConfig.ensureLoaded())
            f |= FLAG_PROP_CONFIG;
        if(!medalConfig.load())
            f |= FLAG_MEDAL_CONFIG;
        cacheValid = cipher.loadConfig();
        return f == errorFlags;
    }
    public void reset() {
    }
    public synchronized void flushCipher()
    {
        // Reloads only the cipher's config; the other loaders are not touched.
        if(cipher != null)
            cipher.loadConfig();
    }
}
