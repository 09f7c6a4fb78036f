package com.google.firebase.messaging;

import android.util.Base64;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;

/**
 * Stand-in for Firebase Cloud Messaging's client: there is no messaging service here, so the
 * registration token is made locally (random, URL-safe) and kept until deleteToken, which makes
 * the next getToken answer a new one. m is the data-transport factory provider, which has none.
 */
public final class FirebaseMessaging {
    public static final TransportProvider m = () -> null;
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final SecureRandom random = new SecureRandom();
    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Task.forResult(null);
    }

    /** Provider of the data-transport factory for delivery metrics. */
    public interface TransportProvider {
        Object get();
    }
}
