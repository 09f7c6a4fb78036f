/* Stand-in for Compose animation's AnimationSpec under the name AnimationRunner gives it (the spec it runs); the stand-in's specs are plain values that animations go straight past to their target. */
package unnamed;

public interface AnimationSpec {
}
