/*
 * Wraps a PeerConnectionFactory together with a mutable initialized flag. Equality, hashing and
 * toString depend only on the wrapped factory. Two managers around the same factory are therefore
 * equal even when their initialized flags differ.
 */
package unnamed;

import livekit.org.webrtc.PeerConnectionFactory;

public final class PeerConnectionFactoryManager {
    /**
     * Not part of equals or hashCode, so changing it never moves a manager within a hash-based
     * collection.
     */
    public boolean initialized;
    public final PeerConnectionFactory peerConnectionFactory;

    public PeerConnectionFactoryManager(PeerConnectionFactory peerConnectionFactory) {
        this.peerConnectionFactory = peerConnectionFactory;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PeerConnectionFactoryManager))
            return false;
        PeerConnectionFactoryManager peerConnectionFactoryManager = (PeerConnectionFactoryManager) other;
        return this.peerConnectionFactory.equals(peerConnectionFactoryManager.peerConnectionFactory);
    }

    public final int hashCode() {
        return this.peerConnectionFactory.hashCode();
    }

    public final String toString() {
        return "PeerConnectionFactoryManager(peerConnectionFactory=" + this.peerConnectionFactory + ')';
    }
}
