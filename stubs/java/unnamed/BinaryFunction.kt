// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (see TwoArgFunction).
package unnamed

typealias BinaryFunction = TwoArgFunction
