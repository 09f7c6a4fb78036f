/* Stand-in for Firebase messaging's FirebaseMessagingRegistrar (its component factory is a): the messaging client, which here is the local FirebaseMessaging. */
package com.google.firebase.messaging;

import unnamed.ComponentContainer;
import unnamed.DependencyKey;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(DependencyKey key, ComponentContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
