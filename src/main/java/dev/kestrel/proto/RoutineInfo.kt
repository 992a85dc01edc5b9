package dev.kestrel.proto

/** A routine on the computer: its id, name and number of steps. */
@kotlinx.serialization.Serializable
data class RoutineInfo(
    var id: String,
    var name: String,
    @get:JvmName("getSteps_pVg5ArA")
    var steps: UInt,
) {
    /** The form FfiConverterTypeRoutineInfo builds it in, with a trailing null marker. */
    constructor(id: String, name: String, steps: Int, marker: Nothing?) : this(id, name, steps.toUInt())

    companion object
}
