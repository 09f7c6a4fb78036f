/* Stand-in for Firebase datatransport's TransportRegistrar: the three factories of its transport
   components (a the legacy destination, b the current one, c the default one), each a transport
   factory for its destination. This host sends no telemetry: the factory keeps its encodings and
   destination, with no runtime behind it. */
package com.google.firebase.datatransport;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TransportRegistrar {
    private static final Set<String> ENCODINGS = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList("proto", "json")));

    private TransportRegistrar() {
    }

    public static Object a(unnamed.j5 container) {
        return new unnamed.TransportFactoryImpl(ENCODINGS, "cct-legacy", null);
    }

    public static Object b(unnamed.j5 container) {
        return new unnamed.TransportFactoryImpl(ENCODINGS, "cct", null);
    }

    public static Object c(unnamed.j5 container) {
        return new unnamed.TransportFactoryImpl(ENCODINGS, "default", null);
    }
}
