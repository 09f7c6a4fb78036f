/* Stand-in for Compose foundation's KeyboardActions under a name of the minified build: the IME actions of a text field (onDone, onGo, onNext, onSearch); the host has no keyboard, so they are kept for the field. */
package unnamed;

public final class ImeActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    /** KeyboardActions(onDone, onGo, onNext, onSearch) with the defaults mask of its callers. */
    public ImeActions(Object onGo, Object onDone, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
