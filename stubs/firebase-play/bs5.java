/* Stand-in for Firebase data-transport's SynchronizationGuard.CriticalSection (work the guard runs alone) under its minified name bs5: e runs it and answers its result. */
package unnamed;

public interface bs5 {
    Object e();
}
