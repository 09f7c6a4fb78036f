/* Stand-in for the executor LiveKit runs its peer-connection callbacks on (a java.util.concurrent.Executor) under a name of the minified build. */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
