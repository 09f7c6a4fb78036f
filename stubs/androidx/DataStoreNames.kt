/* The names ResultWrapperJob gives AndroidX DataStore's store (eu0), its state (hn5) and its read failure (mk4). */
package unnamed

typealias ResultSource = eu0

typealias FetchResult = hn5

typealias FetchFailure = mk4
