/* Stand-in for Firebase's ComponentFactory under its minified name yy1: builds a component from
   the container (ThrowHelpers kinds 11, 12 and the rest build the data-transport factories). */
package unnamed;

public interface yy1 {
    Object f(j5 container);
}
