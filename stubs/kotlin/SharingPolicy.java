/* Replacement of kotlinx.coroutines.flow.SharingStarted (when a shared flow starts and stops collecting its upstream) under a name of the minified build. */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
}
