/*
 * Helpers for crossing the native boundary of kestrel_ffi: the library name, the contract and
 * checksum checks, the call-status check, and the driver that awaits a native future. The class
 * is Kestrel_ffiKt, which the Java bindings call.
 */
package dev.kestrel.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Values of UniffiRustCallStatus.code. */
const val UNIFFI_CALL_SUCCESS: Byte = 0
const val UNIFFI_CALL_ERROR: Byte = 1
const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

/** What a native future passes to its continuation callback. */
const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0
const val UNIFFI_RUST_FUTURE_POLL_MAYBE_READY: Byte = 1

/** A system property may name another native library for the component. */
@Synchronized
fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "kestrel_ffi"

/** The native library must speak contract version 30. */
fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    if (lib.ffi_kestrel_ffi_uniffi_contract_version() != 30) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/** Each exported function must carry the checksum these bindings were made for. */
fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    val checks = listOf(
        lib.uniffi_kestrel_ffi_checksum_method_clientlistener_on_disconnected() to 13421,
        lib.uniffi_kestrel_ffi_checksum_method_clientlistener_on_event() to 58667,
        lib.uniffi_kestrel_ffi_checksum_method_clientlistener_on_transfer() to 53059,
        lib.uniffi_kestrel_ffi_checksum_method_clientlistener_on_video() to 13728,
        lib.uniffi_kestrel_ffi_checksum_constructor_kestrelclient_new() to 1414,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_agent_protocol() to 7368,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_connect() to 53079,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_device_id() to 2453,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_disconnect() to 8281,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_discover() to 27197,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_download() to 40676,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_is_connected() to 37216,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_pair_with_code() to 52026,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_pair_with_uri() to 58763,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_reconnect() to 47362,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_request() to 47575,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_send() to 21600,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_set_device_name() to 50708,
        lib.uniffi_kestrel_ffi_checksum_method_kestrelclient_upload() to 3352,
    )
    if (checks.any { (actual, expected) -> actual != expected }) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Returns on success and otherwise throws: the handler's exception for an error, and
 * InternalException for a panic (with its message, if any) or an unknown code.
 */
fun <E : Exception> uniffiCheckCallStatus(handler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw handler.lift(status.error_buf)
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0L) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        }
        throw InternalException("Rust panic")
    }
    throw InternalException("Unknown rust call status: ${status.code}")
}

/** The continuations waiting on a native future, by the data value given to poll. */
private val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

/** Called by the native library, on any thread, when a polled future can make progress. */
private object UniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}

/**
 * Awaits a native future: polls it, suspending until the native side calls back, until it is
 * ready; then completes it (checking the status with errorHandler) and lifts the result. The
 * future is freed however this ends, cancellation included.
 */
suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(rustFuture, UniffiRustFutureContinuationCallbackImpl, uniffiContinuationHandleMap.insert(continuation))
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        val status = UniffiRustCallStatus()
        val result = completeFunc(rustFuture, status)
        uniffiCheckCallStatus(errorHandler, status)
        return liftFunc(result)
    } finally {
        freeFunc(rustFuture)
    }
}
