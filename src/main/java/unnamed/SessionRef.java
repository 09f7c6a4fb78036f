package unnamed;

/**
 * App-own name written from its callers: the session a list screen's content is built for
 * (ProfileScreenLambda case 4 hands it to its list content). The callers only pass it on.
 */
public interface SessionRef {
}
