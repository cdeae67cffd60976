/*
 * DES encryption of strings to Base64 text and back, using a key derived from a passphrase and a
 * fixed IV. getInstance builds one shared instance on first use from stored settings; the
 * constructor turns the passphrase into a SecretKey through SecretKeyFactory, and each encrypt or
 * decrypt call makes a fresh Cipher from that key and IV. Base64 output carries no padding and no
 * line breaks, and decrypt expects the same form.
 */
package braretia;

import app.core.main.StringDecryptor;

import android.util.Base64;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCipher {

    public static DesCipher instance;

    public AlgorithmParameterSpec ivSpec;
    public Key secretKey;
    public String charset;

    public byte mode;
    public long stamp;
    public double offset;

    public DesCipher(String passPhrase, byte[] iv, String charset) throws Exception {
        ivSpec = null;
        secretKey = null;
        // Default charset, replaced only when the caller passes a non-null value.
        this.charset = StringDecryptor.decryptAt(172);
        if (AppUtils.isNotNullValue(charset)) {
            this.charset = charset;
        }
        // Get the secret key
        DESKeySpec keySpec = new DESKeySpec(passPhrase.getBytes(this.charset));
        ivSpec = new IvParameterSpec(iv);
        SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecryptor.decryptAt(137));
        secretKey = factory.generateSecret(keySpec);
        mode = 0;
        stamp = 1346794820L;
        offset = 9.822932337e-315;
    }

    public static DesCipher getInstance() {
        // If the constructor throws, the stack trace is printed, instance stays null and this
        // returns null; the next call tries again.
        if (instance == null) {
            try {
                instance = new DesCipher(StringDecryptor.decryptAt(186),
                        new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00},
                        StringDecryptor.decryptAt(172));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }


    public String encrypt(String str) {
        try {
            // A new Cipher per call means no cipher state is carried between calls.
            Cipher ecipher = Cipher.getInstance(StringDecryptor.decryptAt(189));
            ecipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            // Encode the string into bytes
            byte[] plain = str.getBytes(StringDecryptor.decryptAt(172));
            // Encrypt
            byte[] enc = ecipher.doFinal(plain);
            // Encode bytes to base64 to get a string
            return Base64.encodeToString(enc, Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, such as an unknown charset, reaches the caller as an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public String decrypt(String str) {
        try {
            Cipher dcipher = Cipher.getInstance(StringDecryptor.decryptAt(189));
            dcipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            // Decode base64 to get bytes
            byte[] dec = Base64.decode(str, Base64.NO_PADDING | Base64.NO_WRAP);
            // Decrypt and build the string
            return new String(dcipher.doFinal(dec),StringDecryptor.decryptAt(16));
        } catch (Exception e) {
            // Malformed Base64 or input that fails to decrypt, for example with bad padding, ends
            // up here and is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }
}
