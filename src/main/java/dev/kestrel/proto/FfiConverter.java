package dev.kestrel.proto;

/**
 * The converter contract of dev.kestrel.core, under the name this package uses.
 */
public interface FfiConverter<KotlinType, FfiType> extends dev.kestrel.core.FfiConverter<KotlinType, FfiType> {
}
