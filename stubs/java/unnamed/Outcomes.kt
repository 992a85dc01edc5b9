// Stand-in for Result.exceptionOrNull under the name Outcomes (see Results).
package unnamed

typealias Outcomes = Results
