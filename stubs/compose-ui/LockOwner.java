/* Stand-in for the owner a mutex is locked for, under the first commit's name LockOwner (the token Mutex.lock(owner) takes); the renderer that receives one does not keep it. */
package unnamed;

public interface LockOwner {
}
