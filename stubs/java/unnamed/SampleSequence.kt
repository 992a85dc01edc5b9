// Stand-in for the compiled suspend function (a velocity in, as onScrollStopped) under the names a
// wheel scroll's logic takes it by (see SuspendFunction2, SuspendFunction2Call); AnimationJob is its Listener.
package unnamed

typealias SampleSequence = SuspendFunction2

typealias AnimationJob = Listener
