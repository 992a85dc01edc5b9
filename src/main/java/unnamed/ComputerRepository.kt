/*
 * Keeps a list of computer entries as one JSON string in the settings store, plus the id of the
 * active entry under a second key. Every read parses that string with loadComputers. Every change
 * runs inside dataStore.edit: it reads the current list, alters it and writes the whole list back
 * with saveComputers, so each edit works on one snapshot. The computers and activeComputer flows
 * are re-derived from each settings emission.
 */
package unnamed

import dev.kestrel.KestrelApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class ComputerRepository(app: KestrelApp) {
    val dataStore = app.settings

    val computers: Flow<List<SettingsEntry>> = dataStore.data.map { prefs ->
        loadComputers(prefs)
    }

    /**
     * Emits null when no active id is stored or no entry has that id; distinctUntilChanged drops a
     * result equal to the previous one, so edits to other entries do not re-emit.
     */
    val activeComputer = (
        dataStore.data.map { prefs ->
            val id = prefs.get(activeComputerKey)
            loadComputers(prefs).find { it.id == id }
        }
    ).distinctUntilChanged()

    /**
     * The id is stored even if no entry has it; the payload returned by edit is then parsed, so
     * the result is null in that case.
     */
    suspend fun setActiveComputer(id: String): SettingsEntry? =
        loadComputers(dataStore.edit { it.set(activeComputerKey, id) }).find { it.id == id }

    /**
     * Takes only the current emission of computers and does not wait for later changes.
     */
    suspend fun findComputer(id: String): SettingsEntry? =
        computers.first().find { it.id == id }

    suspend fun deleteComputer(id: String) {
        // The active key is left as is, so deleting the active entry makes activeComputer emit
        // null.
        dataStore.edit { prefs ->
            val updated = loadComputers(prefs).filter { it.id != id }
            saveComputers(prefs, ArrayList(updated))
        }
    }

    suspend fun saveComputer(entry: SettingsEntry, activate: Boolean) {
        dataStore.edit { prefs ->
            val updated = loadComputers(prefs).toMutableList()
            val existingIndex = updated.indexOfFirst { it.id == entry.id }

            // A known id is replaced at its position; a new entry is added only when activate
            // is set. When activate is set, the entry also becomes active.
            if (existingIndex >= 0) {
                updated[existingIndex] = entry
            } else if (activate) {
                updated.add(entry)
            }
            if (activate) {
                prefs.set(activeComputerKey, entry.id)
            }

            saveComputers(prefs, ArrayList(updated))
        }
    }

    /**
     * An unknown id leaves every entry unchanged, but the list is still written back.
     */
    suspend fun renameComputer(id: String, name: String) {
        dataStore.edit { prefs ->
            val updated = loadComputers(prefs).map { computer ->
                if (computer.id == id) computer.copy(name = name) else computer
            }
            saveComputers(prefs, ArrayList(updated))
        }
    }

    suspend fun setAddresses(id: String, addresses: List<String>) {
        // An empty list is ignored, so this method never clears an entry's addresses.
        if (addresses.isNotEmpty()) {
            dataStore.edit { prefs ->
                val updated = loadComputers(prefs).map { computer ->
                    if (computer.id == id) computer.copy(addresses = addresses) else computer
                }
                saveComputers(prefs, ArrayList(updated))
            }
        }
    }

    companion object {
        @JvmField
        val computersKey = PreferencesKey<String?>("computers")

        @JvmField
        val activeComputerKey = PreferencesKey<String?>("active_computer")

        @JvmStatic
        fun loadComputers(prefs: Payload): List<SettingsEntry> {
            // A missing key gives an empty list. Each object must have "id" or getString throws, a
            // missing "name" becomes an empty string, and missing "addresses" become an empty
            // list.
            val json = prefs.get(computersKey) ?: return emptyList()
            val array = JSONArray(json)
            return (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                SettingsEntry(
                    id = obj.getString("id"),
                    name = obj.optString("name"),
                    addresses = obj.optJSONArray("addresses")?.let { addrArray ->
                        (0 until addrArray.length()).map { j -> addrArray.getString(j) }
                    } ?: emptyList(),
                )
            }
        }

        /** loadComputers under the name the computers list edits call it. */
        @JvmStatic
        fun readEntries(prefs: Payload): List<SettingsEntry> = loadComputers(prefs)

        /** saveComputers under the name the computers list edits call it. */
        @JvmStatic
        fun writeEntries(prefs: Payload, computers: ArrayList<SettingsEntry>) = saveComputers(prefs, computers)

        /**
         * Replaces the stored value with the whole list, using the same field names that
         * loadComputers reads.
         */
        @JvmStatic
        fun saveComputers(prefs: Payload, computers: ArrayList<SettingsEntry>) {
            val array = JSONArray(
                computers.map { computer ->
                    JSONObject()
                        .put("id", computer.id)
                        .put("name", computer.name)
                        .put("addresses", JSONArray(computer.addresses))
                },
            )
            prefs.set(computersKey, array.toString())
        }
    }
}
