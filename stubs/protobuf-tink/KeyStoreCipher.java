/* Replacement of Tink's Android Keystore AEAD under the name KeyStoreManager gives it: AES-GCM with the keystore's key of an alias, the 12-byte IV written before the ciphertext and the associated data authenticated. */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts with AES-GCM under the keystore key the constructor finds by alias: encrypt puts the
 * cipher's 12-byte IV before ciphertext and tag, and decrypt reads that IV back and checks the
 * associated data.
 */
public final class KeyStoreCipher {
    private static final int IV_SIZE = 12;
    private static final int TAG_BITS = 128;

    private final SecretKey key;

    public KeyStoreCipher(String alias, KeyStore keyStore) throws GeneralSecurityException {
        Key found = keyStore.getKey(alias, null);
        if (!(found instanceof SecretKey)) {
            throw new java.security.InvalidKeyException("no secret key under the alias " + alias);
        }
        this.key = (SecretKey) found;
    }

    public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] iv = cipher.getIV();
        if (iv == null || iv.length != IV_SIZE) {
            throw new GeneralSecurityException("unexpected IV size");
        }
        cipher.updateAAD(aad);
        byte[] body = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, IV_SIZE + body.length);
        System.arraycopy(body, 0, out, IV_SIZE, body.length);
        return out;
    }

    public byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(aad);
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
