/* Stand-in for Compose UI's Shadow of a text paint under the first commit's name ColorFilterParam: nothing is drawn on this host, so it is only a type the paint call passes on. */
package unnamed;

public interface ColorFilterParam {
}
