/*
 * Stand-in for Compose foundation's layout scopes (BoxScopeInstance under its minified name b; the
 * one object also serves as RowScope, ColumnScope and every name under which the minified build
 * declares the receiver of a layout's content). Its modifiers add plain elements to the chain.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ModifierChain;

public class b implements BoxScope, RowScope, ColumnScope, unnamed.SizeModifiers, unnamed.t35, unnamed.fb0, unnamed.ScopeA,
        unnamed.ComposeBoxHost, unnamed.hz, unnamed.ColumnContentScope, unnamed.ItemRowScope, unnamed.ChoiceRowScope,
        unnamed.ColumnScope, unnamed.ListItemScope, unnamed.ScopeInstance, unnamed.FormScope, unnamed.ComposableScope, unnamed.ContentScope,
        unnamed.ItemScope, unnamed.ii, unnamed.EnterExitScope {
    /** The scope instance. */
    public static final b a = new b();

    protected b() {
    }

    /** align(alignment) of a child of a Box, Row or Column. */
    public ModifierChain a(Modifier modifier, Object alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    public ModifierChain align(Modifier modifier, Object alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    @Override
    public ModifierChain align(Modifier modifier, Alignment alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    @Override
    public ModifierChain align(Modifier modifier, Alignment.Vertical alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    @Override
    public ModifierChain align(Modifier modifier, Alignment.Horizontal alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    @Override
    public ModifierChain matchParentSize(Modifier modifier) {
        return LayoutElement.add(modifier, "matchParentSize");
    }

    /** RowScope.weight under its minified name. */
    public ModifierChain b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, fill));
    }
}
