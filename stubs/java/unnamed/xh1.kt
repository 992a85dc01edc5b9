// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name xh1: a Kotlin function
// reference, unbound or bound to a receiver, that names its function by owner class, name and JVM
// signature. (Kotlin's own class cannot be a superclass of the merged Java references: javac
// rejects its raw Function supertype next to their generic function types.)
package unnamed

import kotlin.jvm.internal.FunctionBase

abstract class xh1 private constructor(
    override val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val bound: Boolean,
    @JvmField val ownerClass: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
) : FunctionBase<Any?> {
    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(arity, null, false, owner, name, signature, flags)

    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(arity, receiver, true, owner, name, signature, flags)

    override fun equals(other: Any?): Boolean = other is xh1 && other.javaClass == javaClass &&
        other.receiver == receiver && other.ownerClass == ownerClass && other.name == name && other.signature == signature

    override fun hashCode(): Int = (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()

    override fun toString(): String = "function $name"
}
