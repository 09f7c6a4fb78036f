/* Stand-in for Compose animation's enter/exit transition under its minified name (the transition itself is standin.compose.foundation.Transition). */
package unnamed;

public interface ki1 {
    /** plus(other). */
    standin.compose.foundation.Transition a(Object other);
}
