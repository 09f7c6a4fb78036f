package unnamed;

/**
 * App class that the first commit's FloatCallbackLambda (kind 1) keys its DisposableEffect on and
 * hands to the effect's result (ScrollUpdate), but does not hold: no member of it is read anywhere.
 */
public final class ScrollTarget {
}
