/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer) under the first commit's holder name NodeUpdater, which the first commit also gives the node setters' type (standin.compose.ui.NodeSet implements it). */
package unnamed;

public interface NodeUpdater {

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }
}
