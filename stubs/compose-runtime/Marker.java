/*
 * Stand-in for Compose's SnapshotMutationPolicy objects and the Composer.Empty marker, which the
 * first commit declares under one set of names (Marker, ip5, SentinelType, EmptyMarker, ...): one
 * class, tagged by kind. A policy tells whether a new state value is the same as the old one.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class Marker implements SnapshotMutationPolicy<Object>, ComposerEmpty, EmptyMarker, MutationPolicy, SentinelType, ip5, ComposeSentinel, SharedMarker,
        ZeroHolder, PolicyMarker, SingletonMarker, EmptyValue, EmptySlot, SlotMarker, MarkerObject, ComposeToken, ComposeMarker,
        RuntimeSingletons {
    public static final byte STRUCTURAL = 0;
    public static final byte EMPTY_KIND = 100;

    /** structuralEqualityPolicy(): equal values are the same. */
    public static final Marker structuralPolicy = new Marker(STRUCTURAL);
    /** The Empty marker of the composer. */
    public static final Marker empty = new Marker(EMPTY_KIND);

    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    /** Equal values are the same (the structural policy; the only policy the code uses). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == EMPTY_KIND ? "Empty" : "Policy(" + kind + ")";
    }
}
