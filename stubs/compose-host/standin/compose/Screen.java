/*
 * Stand-in (Compose UI host): reads back the node tree of the plain stand-in composition: the texts
 * a screen shows, in order, and the click, toggle and text-input handlers on the nodes that carry
 * them, each with the text beside it (its own label, else the texts under its node). The start
 * runner and the tests use it to print a screen and to press or type into it by label.
 */
package standin.compose;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import standin.compose.ui.ComposeViewHost;

public final class Screen {
    /** A handler found on a node, with the label it is known by. */
    public static final class Control {
        public final Object handler;
        public final String label;
        public final UiNode node;

        Control(Object handler, String label, UiNode node) {
            this.handler = handler;
            this.label = label;
            this.node = node;
        }

        @Override
        public String toString() {
            String kind = handler instanceof Clickable ? "button" : handler instanceof Toggle ? "toggle" : "field";
            return "[" + kind + ": " + label + "]";
        }
    }

    private final UiNode root;

    public Screen(UiNode root) {
        this.root = root;
    }

    /** The screen that setContent composed on the activity (null if there is none). */
    public static Screen of(Activity activity) {
        ComposeViewHost host = ComposeViewHost.of(activity);
        return host == null ? null : new Screen(host.root);
    }

    /**
     * Every compose view of the activity's window read as one screen: the content that setContent
     * composed first, then the views laid over it (an overlay such as the beta-update banner) in view
     * order; null if there is none.
     */
    public static Screen ofWindow(Activity activity) {
        List<ComposeViewHost> hosts = hostsOf(activity);
        if (hosts.isEmpty()) return null;
        if (hosts.size() == 1) return new Screen(hosts.get(0).root);
        UiNode window = new UiNode();
        // Added, not inserted: each view's root keeps no parent.
        for (ComposeViewHost host : hosts) window.children.add(host.root);
        return new Screen(window);
    }

    /** The shown compose views of the activity's window: the content that setContent composed first, then the others in view order. */
    public static List<ComposeViewHost> hostsOf(Activity activity) {
        List<ComposeViewHost> hosts = new ArrayList<>();
        ComposeViewHost content = ComposeViewHost.of(activity);
        if (content != null) hosts.add(content);
        collectHosts(activity.getWindow().getDecorView(), hosts);
        return hosts;
    }

    private static void collectHosts(android.view.View view, List<ComposeViewHost> out) {
        if (view.getVisibility() != android.view.View.VISIBLE) return;
        if (view instanceof ComposeViewHost && !out.contains(view)) out.add((ComposeViewHost) view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectHosts(group.getChildAt(i), out);
        }
    }

    public UiNode root() {
        return root;
    }

    /** The texts the screen shows, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) out.add(node.text);
        for (UiNode c : node.children) collectTexts(c, out);
    }

    /** The texts under a node, joined by spaces. */
    public static String textOf(UiNode node) {
        List<String> out = new ArrayList<>();
        collectTexts(node, out);
        return String.join(" ", out);
    }

    /** The first content description under a node (an icon's or image's), or "". */
    public static String descriptionOf(UiNode node) {
        Object d = node.props.get("contentDescription");
        if (d instanceof String && !((String) d).isEmpty()) return (String) d;
        for (UiNode c : node.children) {
            String inner = descriptionOf(c);
            if (!inner.isEmpty()) return inner;
        }
        return "";
    }

    /** The content descriptions of the icons and images outside any control (a control reads its own as its label), in tree order. */
    public List<String> icons() {
        List<String> out = new ArrayList<>();
        collectIcons(root, out);
        return out;
    }

    private static void collectIcons(UiNode node, List<String> out) {
        for (Object h : node.handlers) if (h instanceof Clickable || h instanceof Toggle || h instanceof TextInput) return;
        Object d = node.props.get("contentDescription");
        if (d instanceof String && !((String) d).isEmpty()) out.add((String) d);
        for (UiNode c : node.children) collectIcons(c, out);
    }

    /** Every click, toggle and text-input handler, in tree order, with its label. */
    public List<Control> controls() {
        List<Control> out = new ArrayList<>();
        collectControls(root, out);
        return out;
    }

    private static void collectControls(UiNode node, List<Control> out) {
        for (Object h : node.handlers) {
            String own = h instanceof Clickable ? ((Clickable) h).label()
                    : h instanceof Toggle ? ((Toggle) h).label()
                    : h instanceof TextInput ? ((TextInput) h).label() : null;
            if (!(h instanceof Clickable || h instanceof Toggle || h instanceof TextInput)) continue;
            if (own == null || own.isEmpty()) own = textOf(node);
            if (own == null || own.isEmpty()) own = descriptionOf(node);
            if ((own == null || own.isEmpty()) && h instanceof Toggle) own = textOf(node.parent == null ? node : node.parent);
            out.add(new Control(h, own, node));
        }
        for (UiNode c : node.children) collectControls(c, out);
    }

    private Control find(String label, Class<?> kind) {
        Control partial = null;
        for (Control c : controls()) {
            if (!kind.isInstance(c.handler)) continue;
            if (label.equals(c.label)) return c;
            if (partial == null && c.label != null && c.label.contains(label)) partial = c;
        }
        if (partial == null) throw new IllegalArgumentException("no " + kind.getSimpleName() + " labelled \"" + label + "\" on " + this);
        return partial;
    }

    /** The click handler labelled so (exactly, else the first whose label contains it). */
    public Clickable clickable(String label) {
        return (Clickable) find(label, Clickable.class).handler;
    }

    public TextInput textInput(String label) {
        return (TextInput) find(label, TextInput.class).handler;
    }

    public Toggle toggle(String label) {
        return (Toggle) find(label, Toggle.class).handler;
    }

    /** The texts, the icons' descriptions, then the controls, one a line. */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (String t : texts()) b.append(t).append('\n');
        for (String d : icons()) b.append("[icon: ").append(d).append("]\n");
        for (Control c : controls()) b.append(c).append('\n');
        return b.toString();
    }
}
