/*
 * Stand-in (Compose UI host): a node of the plain stand-in composition. Compose for Android is the
 * host's renderer and is not served here; nothing is measured or drawn. A node keeps what the
 * composables hand it (modifier chain, measure policy, text, handlers) and its children, so that
 * the start command and the tests can read the screen back and press or type into it.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** The modifier chain as the composable gave it (the UI stand-in's Modifier). */
    public Object modifier;
    public Object measurePolicy;
    /** What a Text shows, or null. */
    public String text;
    /**
     * Handlers and semantics that the composable or its modifier chain put on this node:
     * {@link Clickable}, {@link TextInput}, {@link Toggle}, or plain values (a content description
     * as a String under "contentDescription").
     */
    public final List<Object> handlers = new ArrayList<>();
    /** Any other value a setter hands the node (by the setter's name). */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(to > from ? to - count : to, children.size()), moved);
    }
}
