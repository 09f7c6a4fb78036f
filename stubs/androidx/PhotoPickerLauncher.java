/* Stand-in for androidx.activity's ActivityResultLauncher under GroupCreateContent's name for it (ResultLauncher is the launcher the code remembers). */
package unnamed;

public interface PhotoPickerLauncher extends PickerLauncher {
}
