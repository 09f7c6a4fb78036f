/*
 * No-argument action that reads a MutableState and passes a value derived from it to a callback.
 * The stage byte chooses the derivation, and every stage returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueEmitter implements Producer {
  public final Function1 callback;

  public final byte stage;

  public final MutableState source;

  public ValueEmitter(Function1 function1, MutableState mutableState, byte b) {
    super();
    this.stage = b;
    this.callback = function1;
    this.source = mutableState;
  }

  @Override
  public final Object produce() {
    switch (this.stage) {
      case 3:
        // Trims the string and keeps the part before the first '#', calling back only when that
        // part is non-empty. For example, " abc#1 " gives "abc", while "#x" calls nothing.
        String substringBefore = StringSearchKt.substringBefore(StringSearchKt.trim((String) this.source.getValue()).toString(), "#");
        if (substringBefore.length() > 0) {
          this.callback.invoke(substringBefore);
        }
        return Unit.INSTANCE;
      case 2:
        AnimationState user = (AnimationState) this.source.getValue();
        if (user != null) {
          this.callback.invoke(user);
        }
        return Unit.INSTANCE;
      case 1:
        // Stage 1 has no null check, so a null post throws, while its author is passed on even
        // when null.
        this.callback.invoke(((FeedPost) this.source.getValue()).author);
        return Unit.INSTANCE;
      default:
        // The default stage tolerates a null callback, but a stored value that is not an
        // AuthorInfo throws ClassCastException.
        if (this.callback != null) {
          this.callback.invoke((AuthorInfo) this.source.getValue());
        }
        return Unit.INSTANCE;
    }
  }
}
