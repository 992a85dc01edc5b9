package dev.kestrel.proto;

/**
 * The records of this package travel in the same native buffers as those of dev.kestrel.core, so
 * RustBuffer.ByValue and RustBuffer.Companion here are the ones of dev.kestrel.core.
 */
public class RustBuffer extends dev.kestrel.core.RustBuffer {
}
