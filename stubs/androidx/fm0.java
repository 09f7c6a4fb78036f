/* Stand-in for AndroidX DataStore's CorruptionException (the store's file could not be read back) under its minified name fm0. */
package unnamed;

import java.io.IOException;

public final class fm0 extends IOException {
}
