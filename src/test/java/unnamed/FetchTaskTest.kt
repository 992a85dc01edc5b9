/*
 * Checks that fetchTask turns a fetch that throws into a FetchError carrying the code chosen for
 * its flag. It also checks that a normal result passes through as a FetchOutcome.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FetchTaskTest {
    @Test
    fun failedFetchBecomesFetchErrorWithItsCode() = runBlocking {
        val fetcher = object : Fetcher {
            override suspend fun fetch(flag: Boolean, errorCode: suspend (Boolean) -> Any?): Any? =
                if (flag) throw IOException("down") else "ok"
            override suspend fun fetch(): Any? = null
            override suspend fun e(flag: Boolean): Any? = null
            override val results: OutcomeSink get() = TODO()
            override val connection: Lazy<AutoCloseable> get() = TODO()
        }
        // The code lambda maps true to 7, so the failure from task(true) carries code 7 and the
        // IOException's message.
        val task = fetcher.fetchTask { flag -> if (flag) 7 else 0 }
        val failed = task(true)
        val error = failed.result as FetchError
        assertEquals(7, error.code)
        assertEquals("down", error.error.message)
        assertEquals(FetchOutcome("ok", false), task(false))
    }
}
