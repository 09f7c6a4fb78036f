/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a third name of the minified build:
   the same snapshot list as hk5 (reads recorded, changes ask the readers to recompose) (the post publisher takes its lists under this name). */
package unnamed;

public class SnapshotList<T> extends hk5<T> {
    public SnapshotList() {
    }
}
