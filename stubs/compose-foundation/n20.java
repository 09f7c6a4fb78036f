/* Stand-in for Material3's date picker calendar model state under its minified name: m is the day of today (the only member its callers read). */
package unnamed;

public class n20 {
    public Object m;
}
