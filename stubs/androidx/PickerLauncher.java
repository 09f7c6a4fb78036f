/* Stand-in for androidx.activity's ActivityResultLauncher under a name of the minified build (ResultLauncher is the launcher the code remembers). */
package unnamed;

public interface PickerLauncher {
    /** Starts the contract's activity for the given input. */
    void launch(Object input);
}
