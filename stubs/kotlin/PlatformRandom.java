/* Replacement of kotlin.random's platform Random (the default Random on the JVM) under a name of the
   minified build: random() is the java.util.Random that does the work (the thread's
   ThreadLocalRandom, as kotlin.random.Random.Default uses). */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlatformRandom {
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
