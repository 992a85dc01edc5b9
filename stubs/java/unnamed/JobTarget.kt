// Stand-in for the second job body BitmapCacheTask mode 3 launches (SecondaryTaskJob tag 21).
package unnamed

interface JobTarget {
    /** Runs this target's loop on [host]; returns when the loop ends. */
    suspend fun runOn(host: JobHost)
}
