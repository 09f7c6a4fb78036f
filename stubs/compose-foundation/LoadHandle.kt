/* Stand-in: LoadHandle is the name QuizViewModel gives ScopeHandle (a handle on the scope of a load). */
package unnamed

typealias LoadHandle = ScopeHandle
