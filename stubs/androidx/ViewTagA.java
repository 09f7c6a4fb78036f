/*
 * Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver under the name its callers give it (the
 * same name also stands for the LifecycleOwner an observer is told about): onDestroy does nothing
 * unless an observer overrides it.
 */
package unnamed;

public interface ViewTagA {
    default void onDestroy(LifecycleSource owner) {
    }
}
