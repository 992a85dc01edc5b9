// Stand-in for Compose UI's one-axis velocity tracker (xs0.a and xs0.b): the last 20 samples of a
// coordinate in a ring (d, newest at index e); the velocity is the least-squares slope of the
// samples of the last 100 ms.
package unnamed

class VelocityAxis {
    private class Sample(val time: Long, val value: Float)

    @JvmField val d: Array<Any?> = arrayOfNulls(20)
    @JvmField var e = 0

    fun add(timeMillis: Long, value: Float) {
        e = (e + 1) % d.size
        d[e] = Sample(timeMillis, value)
    }

    /** Units per second; 0 with fewer than two samples. */
    fun velocity(): Float {
        val newest = d[e] as Sample? ?: return 0f
        var n = 0
        var sumT = 0.0
        var sumV = 0.0
        var sumTT = 0.0
        var sumTV = 0.0
        var i = e
        var previous = newest
        while (true) {
            val s = d[i] as Sample? ?: break
            // Older than the horizon, or a pause in the movement: the samples before it do not count.
            if (newest.time - s.time > 100 || previous.time - s.time > 40) break
            val t = (s.time - newest.time).toDouble()
            n++
            sumT += t
            sumV += s.value
            sumTT += t * t
            sumTV += t * s.value
            previous = s
            i = (i - 1 + d.size) % d.size
            if (i == e) break
        }
        val denominator = n * sumTT - sumT * sumT
        if (n < 2 || denominator == 0.0) return 0f
        return ((n * sumTV - sumT * sumV) / denominator * 1000.0).toFloat()
    }
}
