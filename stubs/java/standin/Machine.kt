/*
 * Stand-in for the computer's side of the requests (the desktop agent): answers each Request from
 * this machine (a folder it is given, /proc for stats and processes) and from the records it keeps
 * (apps, windows, routines, history, settings, audio, paired phones), and logs what it cannot carry
 * out here (power, media keys, input, volume, killing processes). What its user does at it (copy,
 * play, a command to confirm, an update to offer) changes its records and goes to the phones as events.
 */
package standin

import dev.kestrel.proto.*
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class Machine(val folder: File, val name: String, private val log: (String) -> Unit, private val push: (Event) -> Unit) {
    class Phone(val id: String, var name: String, val permissions: MutableList<Permission>, val pairedUnix: Long) {
        var lastSeenUnix = pairedUnix
        var connected = false
    }

    val phones = LinkedHashMap<String, Phone>()
    var settings = Settings(
        GeneralSettings(name, false, false, true, true, "#3D7BF7", true),
        FeatureToggles(true, true, true, true, true, true, true, true, true, true, true, true, true),
        VoiceSettings(
            "hey computer", WakeWordMode.values()[0], false, "en", false, "base", "", 0u, ModelResidency.UNLOAD_WHEN_IDLE,
            10u, ReplyTarget.SPEAKING_DEVICE, "", 1f, ConfirmPolicy.DANGEROUS_ONLY, "Kestrel",
        ),
        ScreenSettings(10u, 2000u, 1280u, true, false, 0u),
        FileSettings(folder.absolutePath, 1024uL, false),
        StatsSettings(2000u, true, true, true, true),
        HistorySettings(500u, true),
        UpdateSettings(true, false, false),
    )
    var audio = AudioState(0.5f, false, listOf(AudioSession("system", 0u, "System sounds", 1f, false, 0f)), null)
    var privacy = false
    var clipboard: String? = null
    var update: UpdateInfo? = null
    var screenStreaming = false
    val apps = listOf(
        AppInfo("Terminal", "x-terminal-emulator"), AppInfo("Files", "xdg-open ~"),
        AppInfo("Web browser", "x-www-browser"), AppInfo("Text editor", "editor"),
    )
    val windows = CopyOnWriteArrayList(
        listOf(WindowInfo(101uL, "Terminal", "x-terminal-emulator", pid(), true), WindowInfo(102uL, "Files", "xdg-open", pid(), false)),
    )
    val routines = listOf(RoutineInfo("morning", "Morning", 3u), RoutineInfo("focus", "Focus mode", 2u))
    val history = CopyOnWriteArrayList<HistoryEntry>()
    /** Commands waiting for a phone's Yes or No, by the token the phone answers with. */
    val confirmations = LinkedHashMap<ULong, String>()
    /** Bytes of audio each phone's voice session has sent since its start. */
    private val voiceBytes = HashMap<String, Long>()
    private var nextHistoryId = 1L
    private var nextToken = 1uL
    private var lastCpu: LongArray? = null
    private var lastNet: Pair<Long, LongArray>? = null

    init {
        record(HistoryEntry(0uL, System.currentTimeMillis().toULong(), name, HistorySource.COMPUTER, null, "Stand-in computer started", true, ""))
    }

    fun pid() = ProcessHandle.current().pid().toUInt()

    @Synchronized fun record(entry: HistoryEntry): HistoryEntry {
        val kept = entry.copy(id = nextHistoryId++.toULong())
        history.add(kept)
        return kept
    }

    fun welcome(phone: Phone) = Welcome(name, "stand-in 1.0", Permissions(phone.permissions.toList()), settings)

    /** Answers one request of the phone [device]; a failure becomes the phone's Remote error. */
    @Synchronized fun answer(request: Request, device: String): Response = when (request) {
        is Request.Ping -> Response.Pong(System.currentTimeMillis().toULong())
        is Request.Snapshot -> Response.Snapshot(Snapshot(audio, stats(), privacy, screenStreaming))
        is Request.GetSettings -> Response.Settings(settings)
        is Request.SetSettings -> {
            settings = request.settings
            log("settings changed")
            push(Event.Settings(settings))
            Response.Settings(settings)
        }
        is Request.ListDir -> Response.Dir(listDir(request.path))
        is Request.ListProcesses -> Response.Processes(processes())
        is Request.ListProcessEntries -> Response.ProcessEntries(processes().map { ProcessEntry(it, it.name) })
        is Request.KillProcess -> notHere(request)
        is Request.ListApps -> Response.Apps(apps)
        is Request.ListAppCatalog -> Response.Catalog(
            AppCatalog(apps.map { CatalogApp(it.target, it.name, it.target, if (it.target == "x-www-browser") AppCategory.BROWSERS else AppCategory.TOOLS, it.target) }, emptyList(), false),
        )
        is Request.GetIcons -> {
            val known = request.keys.filter { key -> apps.any { it.target == key } || windows.any { it.process == key } }
            Response.Icons(known.map { IconData(it, Png.icon(it, request.size.toInt().coerceIn(8, 256))) }, request.keys - known.toSet())
        }
        is Request.ListWindows -> Response.Windows(windows.toList())
        is Request.ListWindowEntries -> Response.WindowEntries(windows.map { WindowEntry(it, it.process) })
        is Request.Window -> {
            if (request.action == WindowAction.CLOSE) windows.removeIf { it.handle == request.handle }
            notHere(request)
        }
        is Request.ListRoutines -> Response.Routines(routines)
        is Request.RunRoutine -> {
            val routine = routines.firstOrNull { it.id == request.id } ?: throw IllegalArgumentException("No routine ${request.id}")
            log("routine ${routine.name}: its steps are not carried out here")
            push(Event.Notice("Ran ${routine.name}"))
            Response.Ok
        }
        is Request.History -> Response.History(
            history.filter { request.before == null || it.id < request.before!! }
                .sortedByDescending { it.id }.take(request.limit.toInt()),
        )
        is Request.RecordHistory -> {
            push(Event.HistoryAppended(record(request.entry)))
            Response.Ok
        }
        is Request.ClearHistory -> {
            history.clear()
            log("history cleared")
            Response.Ok
        }
        is Request.ListDevices -> Response.Devices(
            phones.values.map { DeviceInfo(it.id, it.name, Permissions(it.permissions.toList()), it.pairedUnix.toULong(), it.lastSeenUnix.toULong(), it.connected) },
        )
        is Request.SetDevicePermissions -> {
            phones[request.device]?.permissions?.apply { clear(); addAll(request.permissions.granted) }
            log("permissions of ${request.device}: ${request.permissions.granted}")
            Response.Ok
        }
        is Request.RemoveDevice -> {
            phones.remove(request.device)
            log("removed phone ${request.device}")
            Response.Ok
        }
        is Request.Confirm -> {
            log("$request: ${confirmations.remove(request.token) ?: "nothing waits for it"}")
            Response.Ok
        }
        is Request.GetClipboard -> Response.Clipboard(clipboard)
        is Request.SetClipboard -> {
            clipboard = request.text
            log("clipboard set (${request.text.length} characters)")
            Response.Ok
        }
        is Request.SetMasterVolume -> audioChanged(request, audio.copy(masterVolume = request.level))
        is Request.SetMasterMute -> audioChanged(request, audio.copy(masterMuted = request.muted))
        is Request.SetSessionVolume -> audioChanged(request, audio.copy(sessions = audio.sessions.map { if (it.id == request.session) it.copy(volume = request.level) else it }))
        is Request.SetSessionMute -> audioChanged(request, audio.copy(sessions = audio.sessions.map { if (it.id == request.session) it.copy(muted = request.muted) else it }))
        is Request.SetPrivacy -> {
            privacy = request.enabled
            push(Event.PrivacyChanged(privacy))
            notHere(request)
        }
        is Request.SetLocalInputBlocked -> {
            push(Event.LocalInputBlocked(request.blocked))
            notHere(request)
        }
        is Request.Power -> notHere(request).also { push(Event.Notice("${request.action} is not carried out on the stand-in computer")) }
        is Request.TextCommand -> Response.Voice(CommandOutcome(request.text, emptyList(), "The stand-in computer does not carry out commands", false, null))
        is Request.VoiceBegin -> {
            voiceBytes[device] = 0L
            log("voice started at ${request.sampleRate} Hz" + if (request.wakeWordTriggered) " by the wake word" else "")
            Response.Ok
        }
        is Request.VoiceChunk -> {
            voiceBytes.merge(device, request.pcm.size.toLong(), Long::plus)
            Response.Ok
        }
        is Request.VoiceCancel -> {
            log("voice cancelled after ${voiceBytes.remove(device) ?: 0} bytes of audio")
            Response.Ok
        }
        is Request.VoiceEnd -> {
            log("voice ended after ${voiceBytes.remove(device) ?: 0} bytes of audio")
            Response.Voice(CommandOutcome("", emptyList(), "The stand-in computer does not understand speech", false, null))
        }
        is Request.CheckUpdate -> Response.Update(update)
        else -> notHere(request)
    }

    /** Its user copied [text]: the phones get it (and apply it where Clipboard sync is on). */
    @Synchronized fun copy(text: String) {
        clipboard = text
        log("clipboard: $text")
        push(Event.Clipboard(text))
    }

    /** [track] plays on it now (null: nothing plays); the phones' Now playing follows. */
    @Synchronized fun play(track: NowPlaying?) {
        audio = audio.copy(nowPlaying = track)
        log("now playing: ${track ?: "nothing"}")
        push(Event.Audio(audio))
    }

    /** A command at it waits for a phone's Yes or No (a Confirm with the token returned). */
    @Synchronized fun confirm(summary: String): ULong {
        val token = nextToken++
        confirmations[token] = summary
        log("waiting for a phone to confirm $token: $summary")
        push(Event.ConfirmNeeded(token, summary))
        return token
    }

    /** It offers [offered] to the phones, and answers CheckUpdate with it from now on. */
    @Synchronized fun offer(offered: UpdateInfo) {
        update = offered
        log("update offered: ${offered.version}")
        push(Event.UpdateAvailable(offered))
    }

    /** Says [text] to the phones, as it does each voice reply. */
    fun speak(text: String) = push(Event.Speech(text, Wav.tone(text.length * 60)))

    private fun audioChanged(request: Request, state: AudioState): Response {
        audio = state
        push(Event.Audio(audio))
        return notHere(request)
    }

    private fun notHere(request: Request): Response {
        log("not carried out here: $request")
        return Response.Ok
    }

    /** The folder's listing; "" or "/" is the folder itself, and no path leads above it. */
    fun listDir(path: String): DirListing {
        val dir = resolve(path)
        val entries = dir.listFiles() ?: throw IllegalArgumentException("Not a folder: $path")
        return DirListing(
            dir.absolutePath, if (dir == folder.absoluteFile) null else dir.parentFile.absolutePath,
            entries.sortedBy { it.name }.map { DirEntry(it.name, it.absolutePath, it.isDirectory, it.length().toULong(), (it.lastModified() / 1000).toULong()) },
        )
    }

    fun resolve(path: String): File {
        val file = if (path.isEmpty() || path == "/") folder.absoluteFile else File(path).absoluteFile
        if (!file.normalize().path.startsWith(folder.absoluteFile.normalize().path)) throw IllegalArgumentException("Outside the shared folder: $path")
        return file
    }

    /** CPU, memory, disk, network and uptime from /proc, rates since the last call. */
    @Synchronized fun stats(): SystemStats {
        val cpu = File("/proc/stat").readLines().first().trim().split(Regex("\\s+")).drop(1).map { it.toLong() }.toLongArray()
        val previous = lastCpu
        lastCpu = cpu
        val cpuPercent = if (previous == null) 0f else {
            val total = cpu.sum() - previous.sum()
            val idle = cpu[3] + cpu.getOrElse(4) { 0 } - previous[3] - previous.getOrElse(4) { 0 }
            if (total > 0) 100f * (total - idle) / total else 0f
        }
        val mem = File("/proc/meminfo").readLines().associate { line -> line.substringBefore(':') to line.substringAfter(':').trim().substringBefore(' ').toLong() * 1024 }
        val total = mem["MemTotal"] ?: 0L
        val root = File("/")
        val net = File("/proc/net/dev").readLines().drop(2).map { it.trim().split(Regex("[:\\s]+")) }.filter { it[0] != "lo" }
            .fold(LongArray(2)) { sum, f -> sum[0] += f[1].toLong(); sum[1] += f[9].toLong(); sum }
        val now = System.nanoTime()
        val before = lastNet
        lastNet = now to net
        val secs = if (before == null) 0.0 else (now - before.first) / 1e9
        fun rate(i: Int) = if (secs > 0) ((net[i] - before!!.second[i]) / secs).toLong().coerceAtLeast(0).toULong() else 0uL
        val temp = File("/sys/class/thermal/thermal_zone0/temp").takeIf { it.canRead() }?.readText()?.trim()?.toFloatOrNull()?.div(1000f)
        return SystemStats(
            cpuPercent, temp, (total - (mem["MemAvailable"] ?: 0L)).toULong(), total.toULong(), null,
            listOf(DiskStats("/", (root.totalSpace - root.freeSpace).toULong(), root.totalSpace.toULong())),
            rate(0), rate(1), File("/proc/uptime").readText().substringBefore('.').toULong(),
        )
    }

    /** This machine's processes: name, average CPU since start, resident memory. */
    fun processes(): List<ProcessInfo> {
        val uptime = File("/proc/uptime").readText().substringBefore(' ').toDouble()
        return File("/proc").listFiles { f -> f.name.all(Char::isDigit) }.orEmpty().mapNotNull { dir ->
            runCatching {
                val stat = File(dir, "stat").readText()
                val fields = stat.substringAfterLast(')').trim().split(' ')
                val ticks = fields[11].toLong() + fields[12].toLong()
                val age = uptime - fields[19].toLong() / 100.0
                val rss = File(dir, "status").readLines().firstOrNull { it.startsWith("VmRSS:") }?.split(Regex("\\s+"))?.get(1)?.toLong() ?: 0L
                ProcessInfo(dir.name.toUInt(), stat.substringAfter('(').substringBeforeLast(')'), if (age > 0) (ticks / 100.0 / age * 100).toFloat() else 0f, (rss * 1024).toULong())
            }.getOrNull()
        }.sortedBy { it.pid }
    }
}
