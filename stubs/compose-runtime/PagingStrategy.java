/* Stand-in for Compose animation's Easing under the invented name PagingStrategy: transform(fraction) maps the elapsed fraction of an animation to the fraction of its change. */
package unnamed;

public interface PagingStrategy {
    float transform(float fraction);
}
