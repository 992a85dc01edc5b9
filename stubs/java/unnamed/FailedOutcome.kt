// Stand-in for Kotlin's Result.Failure box under the name the install block uses (see ta3).
package unnamed

typealias FailedOutcome = ta3
