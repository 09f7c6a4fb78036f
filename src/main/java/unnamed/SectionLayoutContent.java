/*
 * Supplies the content of an animated container: a full-size box with a 20-unit movie icon centred
 * in it and tinted with the theme's icon colour. It receives the animated scope, the target, the
 * composer and the changed flags. The first two are only checked for null through getClass, which
 * throws if they are null. When the flags allow, the whole body is skipped. Otherwise the box node
 * is created or reused, its measure policy, locals, key hash and modifier are set in that order,
 * and then the icon is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class SectionLayoutContent implements QuadFunction {
    @Override // unnamed.QuadFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope animatedScope = (AnimatedScope) p1;
        ContentTarget contentTarget = (ContentTarget) p2;
        Composer composer = (Composer) p3;
        int intValue = (Integer) p4;
        animatedScope.getClass();
        contentTarget.getClass();
        // Masking with 129 and getting 128 means bit 0 is clear and bit 7 is set. Only then, and
        // only if the composer permits, is the box skipped.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            IntrinsicMeasurePolicy2 measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int i = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierTools.applyModifier(composer, fillElement);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // The first composition creates the node; later ones reuse the node already in that
            // slot.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUpdater.update(composer, ComposeNodeCompanion.setLocalMap, localMap);
            RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // Store the key hash only when inserting or when it changed
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), i)) {
                MethodKind.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeUpdater.update(composer, ComposeNodeCompanion.setModifier, materialized);
            IconViews.icon(UiHelpers.getMovieIcon(), null, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 20), ColorTokens.getIconColor(composer), composer, 432, 0);
            // Closes the group begun by startReusableNode, after the icon has been emitted inside
            // it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
