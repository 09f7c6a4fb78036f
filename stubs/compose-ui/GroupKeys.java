/* Stand-in for the data key of the movable group that rememberComposableLambda opens (Composer.updateAt, with the key rotated left by 1), under the name RoomComposables' box-with-constraints gives it (subcomposeKey): any one fixed object serves; it is the key-hash setter object ef0.g. */
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static final standin.compose.ui.NodeSet subcomposeKey = standin.compose.ui.NodeSet.KEY_HASH;
}
