package unnamed

/** The type MainActivity's companion object is read under (ComposeLambda3's root branch). */
interface ShapeFactory
