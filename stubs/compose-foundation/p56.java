/* Stand-in: p56 is the minified build's name of Compose animation's TweenSpec (what tween(...) returns); AnimSpec implements it. */
package unnamed;

public interface p56 {
}
