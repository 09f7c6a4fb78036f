package com.google.firebase;

import java.util.Collections;
import java.util.List;

/** Stand-in for FirebaseApp: the one default app, always initialised here (no configuration to read). */
public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static List<FirebaseApp> getApps() {
        return Collections.singletonList(DEFAULT);
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }
}
