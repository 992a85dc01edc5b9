// Stand-in for the first job body BitmapCacheTask mode 3 launches (SecondaryTaskJob tag 0).
package unnamed

interface JobSource {
    /** Runs this source's loop on [host]; returns when the loop ends. */
    suspend fun runOn(host: JobHost)
}
