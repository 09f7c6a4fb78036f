/*
 * Function object standing for MatchIterator's next(). invoke casts its single argument and
 * returns that iterator's next match, and NEXT is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchNextFunction extends MatchBase implements Function1 {
  public static final MatchNextFunction NEXT = new MatchNextFunction(1, MatchIterator.class, "next", "next()Lkotlin/text/MatchResult;", 0);

  public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0) {
    // An argument that is not a MatchIterator throws ClassCastException.
    return ((MatchIterator) p0).next();
  }
}
