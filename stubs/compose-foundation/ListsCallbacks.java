/* Stand-in for Material3's TimePickerColors under the name ListsScreenInvoker gives it (the picker's restart arguments): colours the stand-in does not draw. */
package unnamed;

public class ListsCallbacks extends KeyOptions {
}
