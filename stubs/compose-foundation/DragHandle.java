// Stand-in for Compose foundation's text selection Handle under a name of the minified build: which selection handle is being dragged.
package unnamed;

public enum DragHandle {
    SelectionStart,
    SelectionEnd,
}
