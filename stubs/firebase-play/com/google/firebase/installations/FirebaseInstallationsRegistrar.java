/*
 * Stand-in for Firebase's FirebaseInstallationsRegistrar (its component factory is a): there is no
 * Firebase backend here, so the installation is a local one whose id is made once per process.
 */
package com.google.firebase.installations;

import java.util.UUID;
import unnamed.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private static final Installation INSTANCE = new Installation(UUID.randomUUID().toString());

    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return INSTANCE;
    }

    /** The local installation: its id. */
    public static final class Installation {
        public final String id;

        Installation(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
