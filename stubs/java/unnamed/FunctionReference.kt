// Stand-in for Kotlin's function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses)
// that R8 merged into tagged classes: FunctionReference, MethodReference, FunctionRef, FunctionRefs,
// BoundMethodRef, BoundFunctionRef, BoundFunctionReference.
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * A reference names its method by owner class, name and JVM signature; calling it calls that
 * method on the bound receiver (on the first argument when unbound, or statically), under every
 * function type the merged code casts it to. A subclass with a body of its own overrides transform
 * or invoke.
 */
open class FunctionReference : xh1, Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>, wg1, yg1, mh1, nh1, Callback2, ClickHandler, Supplier, ValueSource, Transformer,
    ValueCallback, BiCallback, Callback, CallableRef {
    /** The bound receiver (null when unbound). */
    @JvmField val W: Any?
    @JvmField val kind: Byte
    private var method: Method? = null

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        super(arity, owner, name, signature, flags) {
        W = null
        kind = 0
    }

    @JvmOverloads
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte = 0) :
        super(arity, receiver, owner, name, signature, flags) {
        W = receiver
        this.kind = kind
    }

    /** Calls the referenced method with the arguments; a void method gives Unit. */
    fun call(vararg args: Any?): Any? {
        val target = method()
        var self: Any? = null
        var params: Array<out Any?> = args
        if (!Modifier.isStatic(target.modifiers)) {
            if (bound) {
                self = receiver
            } else {
                self = args[0]
                params = args.copyOfRange(1, args.size)
            }
        }
        try {
            val result = target.invoke(self, *params)
            return if (target.returnType == Void.TYPE) Unit else result
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private fun method(): Method {
        method?.let { return it }
        var c: Class<*>? = ownerClass
        while (c != null) {
            for (m in c.declaredMethods) {
                // A Kotlin method taking an inline class is named name-hash in the signature.
                if (m.name == name && (signature == m.name + descriptor(m) ||
                        signature.startsWith("$name-") && signature.endsWith(descriptor(m)))) {
                    m.isAccessible = true
                    method = m
                    return m
                }
            }
            c = c.superclass
        }
        throw IllegalStateException("No method $signature in ${ownerClass.name}")
    }

    private fun descriptor(m: Method): String =
        m.parameterTypes.joinToString("", "(", ")") { descriptor(it) } + descriptor(m.returnType)

    private fun descriptor(c: Class<*>): String = when {
        c.isArray -> c.name.replace('.', '/')
        !c.isPrimitive -> "L" + c.name.replace('.', '/') + ";"
        c == Void.TYPE -> "V"
        c == java.lang.Boolean.TYPE -> "Z"
        c == java.lang.Byte.TYPE -> "B"
        c == Character.TYPE -> "C"
        c == java.lang.Short.TYPE -> "S"
        c == Integer.TYPE -> "I"
        c == java.lang.Long.TYPE -> "J"
        c == java.lang.Float.TYPE -> "F"
        else -> "D"
    }

    override fun invoke(): Any? = call(*emptyArray<Any?>())

    override fun invoke(p1: Any?): Any? = transform(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p1, p2, p3)

    override fun transform(value: Any?): Any? = call(value)

    override fun a(): Any? = invoke()

    override fun g(p1: Any?): Any? = invoke(p1)

    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun get(): Any? = invoke()

    override fun call(): Any? = invoke()
}
