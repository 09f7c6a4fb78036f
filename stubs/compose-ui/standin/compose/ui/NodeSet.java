/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, ...) and for the small shared lambdas of the
 * minified build that carry the same names (the alignment lambda of a spaced arrangement). A node
 * setter stores the value into the standin.compose.UiNode: the modifier chain (and the click, toggle
 * and text-input handlers its elements carry), the measure policy, or a named prop.
 */
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Clickable;
import standin.compose.TextInput;
import standin.compose.Toggle;
import standin.compose.UiNode;

@SuppressWarnings("rawtypes")
public final class NodeSet implements Function2, unnamed.ComposeNodeKey, unnamed.NodeSetter, unnamed.df0,
        unnamed.NodeUpdate, unnamed.RoundedShapes, unnamed.SharedLambda, unnamed.dh, unnamed.ComposeFunction,
        unnamed.LayoutLambdas, unnamed.KeyHashSetter, unnamed.LayoutCallback, unnamed.UserRole, unnamed.NodeUpdater, unnamed.BiLambda, unnamed.Lambda2 {
    public static final NodeSet MODIFIER = new NodeSet("modifier", null);
    public static final NodeSet MEASURE_POLICY = new NodeSet("measurePolicy", null);
    public static final NodeSet LOCALS = new NodeSet("locals", null);
    public static final NodeSet KEY_HASH = new NodeSet("compositeKeyHash", null);
    public static final NodeSet DENSITY = new NodeSet("density", null);
    public static final NodeSet UPDATE_SCOPE = new NodeSet("updateScope", null);
    public static final NodeSet RECOMPOSE_SCOPE = new NodeSet("recomposeScope", null);
    public static final NodeSet BLOCK = new NodeSet("block", null);
    public static final NodeSet RESET = new NodeSet("reset", null);
    /** The alignment lambda (size, layoutDirection) -> position of Arrangement.spacedBy. */
    public static final NodeSet ALIGN_START = new NodeSet("align", androidx.compose.ui.Alignment.Start);
    public static final NodeSet ALIGN_CENTER = new NodeSet("align", androidx.compose.ui.Alignment.CenterHorizontally);

    private static final String MODIFIER_HANDLERS = "modifierHandlers";

    public final String name;
    private final BiasAlign alignment;

    private NodeSet(String name, BiasAlign alignment) {
        this.name = name;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (alignment != null) {
            return alignment.align(0, (Integer) target, (unnamed.LayoutDirection) value);
        }
        UiNode node = (UiNode) target;
        switch (name) {
            case "modifier":
                setModifier(node, value);
                break;
            case "measurePolicy":
                // A file whose names swap the two setters (LazyItemContent) hands the modifier here.
                if (value instanceof Modifier) {
                    setModifier(node, value);
                    break;
                }
                node.measurePolicy = value;
                break;
            default:
                node.props.put(name, value);
        }
        return Unit.INSTANCE;
    }

    /** Keeps the chain on the node and puts the handlers of its elements into node.handlers. */
    @SuppressWarnings("unchecked")
    private static void setModifier(UiNode node, Object value) {
        node.modifier = value;
        List<Object> old = (List<Object>) node.props.remove(MODIFIER_HANDLERS);
        if (old != null) {
            for (Object h : old) node.handlers.remove(h);
        }
        List<Object> added = new ArrayList<>();
        if (value instanceof Modifier) {
            for (Modifier.Element e : ModifierChain.elementsOf((Modifier) value)) {
                if (e instanceof Clickable || e instanceof Toggle || e instanceof TextInput) added.add(e);
            }
        }
        if (!added.isEmpty()) {
            node.handlers.addAll(added);
            node.props.put(MODIFIER_HANDLERS, added);
        }
    }

    @Override
    public String toString() {
        return "NodeSet(" + name + ")";
    }
}
