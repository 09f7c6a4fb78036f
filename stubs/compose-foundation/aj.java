/* Stand-in for Compose UI's AnnotatedString under its minified name aj: the type of the build's annotated texts (AnnotatedText implements it). */
package unnamed;

public interface aj extends CharSequence {
}
