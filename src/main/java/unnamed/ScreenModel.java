package unnamed;

/**
 * App-own name written from its callers: the model a list screen keeps in an observed state
 * (SharedHelpers.firstModelOf/secondModelOf/thirdModelOf read it back) and hands to its list
 * content (ProfileScreenLambda case 1). The callers only pass it on; they call nothing on it.
 */
public interface ScreenModel {
}
