/* Stand-in for Coil's EventListener under an invented name: what the engine would tell of a request's progress (no callers listen here). */
package unnamed

interface LoadListener
