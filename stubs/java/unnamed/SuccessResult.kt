// Stand-in for Kotlin's Result box under the name SuccessResult, made with a value: a Throwable
// makes a failure (Result.failure), any other value a success.
package unnamed

@Suppress("FunctionName")
fun SuccessResult(value: Any?): Result<Any?> =
    if (value is Throwable) Result.failure(value) else Result.success(value)
