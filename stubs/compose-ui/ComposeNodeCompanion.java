/* Stand-in for Compose UI's ComposeUiNode.Companion under a name of the minified build: the node factory and the node setters (standin.compose.ui.NodeCtor, NodeSet). */
package unnamed;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final standin.compose.ui.NodeCtor CONSTRUCTOR = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor constructor = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor nodeFactory = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor b = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor Constructor = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor constructorRef = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor nodeConstructor = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeCtor factory = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeSet SET_MEASURE_POLICY = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet setMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet SetMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet f = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet measurePolicyKey = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet setPolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet SET_MODIFIER = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet setModifier = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet SetModifier = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet d = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet modifierKey = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet setCompositeKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SET_KEY_HASH = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SET_COMPOSITE_KEY_HASH = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet setKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SetCompositeKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet g = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SET_COMPOSITE_KEY = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet setCompositeHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SetCompoundKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet compositeKeyHashKey = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet setCompositeKey = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet setLocals = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SET_LOCALS = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet setLocalMap = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SET_LOCAL_MAP = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet setCompositionLocalMap = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet e = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SET_COMPOSITION_LOCALS = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SetCompositionLocals = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet setCompositionLocals = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SetResolvedCompositionLocals = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SET_DENSITY = standin.compose.ui.NodeSet.DENSITY;
    public static final standin.compose.ui.NodeSet setDensity = standin.compose.ui.NodeSet.DENSITY;
    public static final standin.compose.ui.NodeSet SetDensity = standin.compose.ui.NodeSet.DENSITY;
    public static final standin.compose.ui.NodeSet SET_UPDATE_SCOPE = standin.compose.ui.NodeSet.UPDATE_SCOPE;
    public static final standin.compose.ui.NodeSet SetCompositionScope = standin.compose.ui.NodeSet.UPDATE_SCOPE;
    public static final standin.compose.ui.NodeSet SET_RECOMPOSE_SCOPE = standin.compose.ui.NodeSet.RECOMPOSE_SCOPE;
    public static final standin.compose.ui.NodeSet SetRecomposeScope = standin.compose.ui.NodeSet.RECOMPOSE_SCOPE;
    public static final standin.compose.ui.NodeSet recomposeScopeKey = standin.compose.ui.NodeSet.RECOMPOSE_SCOPE;
    public static final standin.compose.ui.NodeSet setRecomposeScope = standin.compose.ui.NodeSet.RECOMPOSE_SCOPE;
    public static final standin.compose.ui.NodeSet SET_BLOCK = standin.compose.ui.NodeSet.BLOCK;
    public static final standin.compose.ui.NodeSet SetReset = standin.compose.ui.NodeSet.RESET;
}
