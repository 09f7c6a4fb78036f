/* Stand-in for OkHttp's PushObserver (what a connection does with streams the server pushes) under the name SkipDataTask reads it by; SkipDataTask refuses a pushed stream's data itself, so no member is called. */
package unnamed;

public interface PushObserver {
}
