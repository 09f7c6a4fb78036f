/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a third name of the minified build (StepRunner's): the same snapshot list as hk5. */
package unnamed;

public class MutableStateList extends hk5 {
    public MutableStateList() {
    }
}
