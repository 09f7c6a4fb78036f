/* Stand-in for AndroidX DataStore's State (the cached state of a store) under its minified name hn5: its kinds are ns0 (data), mk4 (read failed), m76 (not read yet) and yq1 (closed). */
package unnamed;

public abstract class hn5 {
}
