/* Stand-in for Play services' Continuation (what a task's result is turned into) under its minified name qj0: p answers the value for the finished task. */
package unnamed;

public interface qj0 {
    Object p(dr6 task);
}
