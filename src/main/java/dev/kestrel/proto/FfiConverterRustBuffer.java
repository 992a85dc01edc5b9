package dev.kestrel.proto;

/**
 * For records whose native form is a RustBuffer holding their serialized form: the contract of
 * dev.kestrel.core under the name this package uses.
 */
public interface FfiConverterRustBuffer<KotlinType> extends dev.kestrel.core.FfiConverterRustBuffer<KotlinType> {
}
