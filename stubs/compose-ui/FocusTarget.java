/*
 * Stand-in for Compose UI's FocusTargetNode under a name of the minified build: a node of the chain
 * that can take focus, with its focus state (nothing takes input focus on this host, so it stays
 * Inactive unless set) and the focus properties the property nodes after it in its chain set.
 */
package unnamed;

public class FocusTarget extends Frame {
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public tu1 fetchFocusProperties() {
        tu1 properties = new tu1();
        for (Frame next = child; next != null; next = next.child) {
            if (next instanceof wu1) ((wu1) next).A(properties);
        }
        return properties;
    }
}
