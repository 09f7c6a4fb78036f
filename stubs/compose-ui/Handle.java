/* Stand-in for a pending frame callback of Compose's clock under a name of the minified build: the frame time it was given (position) and its completion. */
package unnamed;

public class Handle {
    public long position;
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
