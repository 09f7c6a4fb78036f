/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a third name of the minified build:
   the same snapshot list as hk5 (reads recorded, changes ask the readers to recompose). */
package unnamed;

public class SnapshotList extends hk5 {
    public SnapshotList() {
    }
}
