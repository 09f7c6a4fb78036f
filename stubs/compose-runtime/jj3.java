// Stand-in for Compose runtime's MonotonicFrameClock under its minified name jj3: the context element that hands out frame times (u92.D is its key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jj3 extends CoroutineContext.Element {
}
