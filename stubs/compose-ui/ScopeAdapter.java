/* Stand-in for Compose UI's IntrinsicsMeasureScope under a name of the minified build: the measure scope an intrinsic-size query runs a measure policy in; density, font scale and look-ahead come from the query's scope, the layout direction is the one given. */
package unnamed;

public final class ScopeAdapter implements ZoneMeasureScope {
    private final LayoutScope scope;
    private final LayoutDirection layoutDirection;

    public ScopeAdapter(LayoutScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
