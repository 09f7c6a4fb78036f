/* Replacement of kotlinx.coroutines.flow.SharingStarted.Eagerly under a name of the minified build: standard hands its commands on to the served SharingStarted.Eagerly and equals it. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingModes {
    private SharingModes() {
    }

    public static final SharingPolicy standard = new Delegate(SharingStarted.Companion.getEagerly());

    private static final class Delegate implements SharingPolicy {
        private final SharingStarted started;

        Delegate(SharingStarted started) {
            this.started = started;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }

        @Override
        public boolean equals(Object o) {
            // Unlike the public SharingStarted.Eagerly, which is a single object, standard is a
            // separate wrapper; this equals still accepts Eagerly itself, so
            // standard.equals(Eagerly) gives true.
            return o == this || o == started || (o instanceof Delegate && ((Delegate) o).started.equals(started));
        }

        @Override
        public int hashCode() {
            return started.hashCode();
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
