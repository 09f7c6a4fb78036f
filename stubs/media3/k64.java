/* Stand-in for media3's PlayerId under its minified name; no caller uses a member. */
package unnamed;

public class k64 {
}
