package unnamed;

public final class ContentLambda extends LambdaBase implements TripleInvoker, vy1, BiCallback, qy1 {
    public final boolean enabled;
    public final vy1 leadingIcon;
    public final vy1 trailingIcon;
    public final vy1 labelIcon;
    public final boolean selected;
    public final lu5 interactionSource;
    public final we5 modifier;
    public final tg6 transformation;
    public final String value;
    public final zk3 stateHolder;

    public ContentLambda(String value, boolean enabled, boolean selected, tg6 transformation, zk3 stateHolder, vy1 leadingIcon, vy1 trailingIcon, vy1 labelIcon, lu5 interactionSource, we5 modifier) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.transformation = transformation;
        this.stateHolder = stateHolder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelIcon = labelIcon;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    // Two more lambdas under this name, called with (composer, changed); the first commit does not
    // hold their bodies. Kind 3 with content and changed: the restart of PrivacySettingsKt.ContentCard.
    // Kind 3 with action and trailing: FunctionLambdaHost's footer content, which composes the two.
    public Object other;
    public Object otherTrailing;
    public int otherChanged;

    public ContentLambda(ee0 content, int changed, byte kind) {
        this(null, false, false, null, null, null, null, null, null, null);
        this.other = content;
        this.otherChanged = changed;
    }

    public ContentLambda(kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function3 trailing, byte kind) {
        this(null, false, false, null, null, null, null, null, null, null);
        this.other = action;
        this.otherTrailing = trailing;
    }

    // AppUiUtils' effect under this name (feedManager, list, context, selected tab, completion, kind 2),
    // launched with (scope, continuation) when the tab changes; the first commit does not hold its
    // body, so it does nothing.
    public boolean effect;

    public ContentLambda(Object feedManager, java.util.List list, android.content.Context context, Object selectedTab, kotlin.coroutines.Continuation completion, byte kind) {
        this(null, false, false, null, null, null, null, null, null, null);
        this.effect = true;
    }

    // ProfileFilterContent kind 2's post action under this name (scope, feed manager, the callback,
    // the post state, kind 4), called as a qy1; the first commit does not hold its body: on one's own
    // post it deletes the post, then runs the callback (PostScreens.deleteAction).
    public ContentLambda(kotlinx.coroutines.CoroutineScope scope, FeedManager feedManager, qy1 onPostAction, wl3 post, byte kind) {
        this(null, false, false, null, null, null, null, null, null, null);
        this.effect = true;
        this.other = PostScreens.deleteAction(scope, feedManager, onPostAction, post);
    }

    @Override
    public final Object b() {
        return other instanceof qy1 ? ((qy1) other).b() : c86.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (effect) {
            return c86.a;
        }
        if (other instanceof ee0) {
            PrivacySettingsKt.ContentCard((ee0) other, (Composer) composer, ComposeSupport.updateChangedFlags(otherChanged | 1));
        } else {
            ((kotlin.jvm.functions.Function2) other).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) otherTrailing).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        }
        return c86.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        vy1 content = (vy1) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the content's change bits unset, they are computed here: 4 if the
        // composer reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18, meaning nothing changed, and composer.D()
        // allows skipping. In that case composer.Q() skips the body.
        if ((changed & 19) != 18 || !composer.D()) {
            Alignments alignments = Alignments.W;
            we5 modifier = this.modifier;
            boolean enabled = this.enabled;
            zk3 stateHolder = this.stateHolder;
            lu5 interactionSource = this.interactionSource;
            // Shifting left by 3 and masking with 112 moves the content's bits into the second
            // parameter slot, matching its argument position. For example, 4 becomes 32.
            alignments.k(this.value, content, enabled, this.selected, this.transformation, stateHolder, false, this.leadingIcon, this.trailingIcon, this.labelIcon, null, interactionSource, null, LambdaCache.x(2108828640, new dx0(enabled, stateHolder, interactionSource, modifier), composer), composer, (changed << 3) & 112, 14155776, 32768);
        } else {
            composer.Q();
        }
        return c86.a;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
