/* Replacement of kotlin.io.FileWalkDirection under the invented name FileTraversal: the order of a file tree walk (the served direction in direction). */
package unnamed;

import kotlin.io.FileWalkDirection;

public enum FileTraversal {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    FileTraversal(FileWalkDirection direction) {
        this.direction = direction;
    }
}
