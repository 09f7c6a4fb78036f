/*
 * Keeps AES keys in the Android Keystore. It loads the platform key store, checks whether an alias
 * exists, generates a 256-bit AES-GCM key, and builds a KeyStoreCipher only after a test
 * encryption round trip succeeds. Every alias passes through AliasUtils.normalizeAlias before use.
 * ensureKey creates a key only when the alias is missing, and it holds the shared LOCK across the
 * check and the generation.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeyStoreManager {
    /**
     * Guards the check-then-generate sequence in ensureKey across all instances, whereas the
     * instance methods lock only on their own instance.
     */
    public static final Object LOCK = new Object();
    public KeyStore keyStore;

    public KeyStoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initializes the AndroidKeyStore with no stream or password to read.
            instance.load(null);
            this.keyStore = instance;
        } catch (GeneralSecurityException | IOException e) {
            // Any load failure is rethrown unchecked as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }


    public final synchronized KeyStoreCipher createCipher(String keystoreAlias) throws GeneralSecurityException {
        KeyStoreCipher keyStoreCipher;
        String alias = AliasUtils.normalizeAlias(keystoreAlias);
        keyStoreCipher = new KeyStoreCipher(alias, this.keyStore);

        // Ten random bytes are encrypted and decrypted with empty associated data. If the result
        // differs, KeyStoreException is thrown and no cipher is returned.
        byte[] message = RandomBytes.generate(10);
        byte[] aad = new byte[0];

        byte[] ciphertext = keyStoreCipher.encrypt(message, aad);
        byte[] decrypted = keyStoreCipher.decrypt(ciphertext, aad);

        if (!Arrays.equals(message, decrypted)) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }

        return keyStoreCipher;
    }

    public final synchronized boolean containsKey(String alias) throws GeneralSecurityException {
        String modifiedAlias = AliasUtils.normalizeAlias(alias);
        KeyStore store;
        try {
            store = this.keyStore;
            return store.containsAlias(modifiedAlias);
        } catch (NullPointerException e) {
            Log.w("ce", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                long startTime = (int) (Math.random() * (double) 40);
                try {
                    Thread.sleep(startTime);
                } catch (InterruptedException ignored) {
                }
                KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                instance.load(null);
                this.keyStore = instance;
            } catch (IOException loadError) {
                // Only IOException from the reload is wrapped, while security exceptions from
                // getInstance or load propagate unchanged.
                throw new GeneralSecurityException(loadError);
            }
            store = this.keyStore;
            return store.containsAlias(modifiedAlias);
        }
    }


    public static void generateKey(String keystoreAlias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String alias = AliasUtils.normalizeAlias(keystoreAlias);
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

        // The key may be used for encryption and decryption with GCM and no padding, and the
        // builder's defaults apply to every other parameter.
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setKeySize(256)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build();
        generator.init(keySpec);
        generator.generateKey();
    }

    /**
     * Returns true only when this call generated the key, and false when the alias already
     * existed.
     */
    public static boolean ensureKey(String keystoreAlias) throws GeneralSecurityException {
        KeyStoreManager manager;
        try {
            manager = new KeyStoreManager();
        } catch (IOException e) {
            // the constructor already wraps load failures
            throw new IllegalStateException(e);
        }
        synchronized (LOCK) {
            // Because the check and the generation both run under LOCK, concurrent ensureKey calls
            // in one process generate at most one key per alias.
            if (manager.containsKey(keystoreAlias)) {
                return false;
            } else {
                generateKey(keystoreAlias);
                return true;
            }
        }
    }

}
