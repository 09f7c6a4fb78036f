/*
 * Stand-in for Compose animation's EnterTransition/ExitTransition values (fadeIn, fadeOut, slideIn,
 * expand, shrink, scale and their sums): animations go straight to their target, so a transition is
 * only its parts kept as plain values. It carries the names under which the minified build declares
 * an enter or exit transition.
 */
package standin.compose.foundation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Transition implements unnamed.EnterAnimation, unnamed.EnterSpec, unnamed.EnterTransition, unnamed.ExitAnimation,
        unnamed.ExitSpec, unnamed.ExitTransition, unnamed.gk1, unnamed.ki1 {
    /** Each part: its name and its values. */
    public final List<List<Object>> parts;

    private Transition(List<List<Object>> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static Transition of(String name, Object... values) {
        List<Object> part = new ArrayList<>();
        part.add(name);
        part.addAll(Arrays.asList(values));
        List<List<Object>> parts = new ArrayList<>();
        parts.add(part);
        return new Transition(parts);
    }

    /** This transition and [other] together. */
    public Transition plus(Object other) {
        List<List<Object>> parts = new ArrayList<>(this.parts);
        if (other instanceof Transition) {
            parts.addAll(((Transition) other).parts);
        }
        return new Transition(parts);
    }

    /** plus (the minified name). */
    @Override
    public Transition a(Object other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Transition && ((Transition) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
