package unnamed;

/** Stand-in for the state type that StateHolder.getState() returns, under its minified name (no members used). */
public interface so3 {
}
