/* Stand-in for the background executor the Firebase components hand out (a java.util.concurrent.Executor) under a name of the minified build. */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {
}
