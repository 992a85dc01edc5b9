package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferenceStoreTest {
    // The computers list lives in a store like this: an edit must reach collectors of data and
    // still be there when the app starts again with a new store on the same file.
    @Test
    fun editEmitsAndPersists() = runBlocking {
        val file = File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
        val key = PreferencesKey<String?>("active_computer")
        val store = PreferenceStoreWrapper(PreferenceStore.FileStore(file))
        val next = async { store.data.drop(1).first() }
        yield()
        store.edit { it.set(key, "pc-1") }
        assertEquals("pc-1", withTimeout(5_000) { next.await() }.get(key))
        assertEquals("pc-1", PreferenceStore.FileStore(file).data.first().get(key))
    }
}
