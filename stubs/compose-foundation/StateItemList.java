/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a name the code gives the items of a lazy list:
   the same snapshot list as hk5 (reads recorded, changes ask the readers to recompose). */
package unnamed;

public class StateItemList<T> extends hk5<T> {
    public StateItemList() {
    }
}
