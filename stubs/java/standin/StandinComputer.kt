/*
 * Stand-in for the desktop computer the app pairs with: a small agent on loopback that speaks the
 * stand-in native core's frames (stubs/native/kestrel_ffi.c) over TCP and answers discovery over
 * UDP on the same port. It shows a pairing code and a pairing URI, refuses a wrong code, decodes
 * each Request with the project's proto converters and answers through Machine, pushes events
 * (stats, settings, audio, transfers, notices...), streams downloads and uploads, and sends screen
 * frames after ScreenStart. Frames: u8 kind, u32 seq, u32 length, payload (big-endian). Lines
 * typed on standard input stand for what its user does at it (see console).
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=standin.StandinComputerKt -Dexec.args="--folder DIR"
 * (--listen host:port, else $KESTREL_COMPUTER, else 127.0.0.1:47600).
 */
package standin

import dev.kestrel.core.Computer
import dev.kestrel.core.FfiConverterTypeComputer
import dev.kestrel.core.FfiConverterTypeVideo
import dev.kestrel.core.Video
import dev.kestrel.proto.*
import java.io.*
import java.net.*
import java.nio.BufferOverflowException
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class StandinComputer(val folder: File, host: String = "127.0.0.1", port: Int = 0, val name: String = "Stand-in computer") {
    private val server = ServerSocket(port, 50, InetAddress.getByName(host))
    private val discovery = DatagramSocket(InetSocketAddress(host, server.localPort))
    val address = "$host:${server.localPort}"
    val id = "%08X".format((InetAddress.getLocalHost().hostName + folder.absolutePath).hashCode())
    val code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
    private val token = (1..16).map { "0123456789abcdef".random() }.joinToString("")
    val pairingUri = "kestrel://pair?e=$id&a=$address&k=$token"
    /** Every line logged, in order (the commands it cannot carry out among them). */
    val log = CopyOnWriteArrayList<String>()
    val machine = Machine(folder, name, ::log, ::push)
    private val sessions = CopyOnWriteArrayList<Session>()
    @Volatile private var running = true

    fun log(line: String) {
        log.add(line)
        println("[computer] $line")
    }

    fun start(): StandinComputer {
        log("$name listening on $address, sharing ${folder.absolutePath}")
        log("pairing code: $code")
        log("pairing URI: $pairingUri")
        thread(isDaemon = true, name = "standin-accept") {
            while (running) runCatching { Session(server.accept()).start() }
        }
        thread(isDaemon = true, name = "standin-discovery") {
            val packet = DatagramPacket(ByteArray(64), 64)
            while (running) runCatching {
                discovery.receive(packet)
                val advert = encode { FfiConverterTypeComputer.INSTANCE.write(Computer(id, name, listOf(address)), it) }
                discovery.send(DatagramPacket(advert, advert.size, packet.socketAddress))
            }
        }
        thread(isDaemon = true, name = "standin-stats") {
            while (running) {
                Thread.sleep(machine.settings.stats.intervalMs.toLong().coerceAtLeast(200))
                if (sessions.isNotEmpty()) push(Event.Stats(machine.stats()))
            }
        }
        return this
    }

    /** Stops listening and drops every phone. */
    fun stop() {
        running = false
        server.close()
        discovery.close()
        sessions.forEach { it.socket.close() }
    }

    fun push(event: Event) {
        val bytes = encode { FfiConverterTypeEvent.INSTANCE.write(event, it) }
        sessions.forEach { it.send('v', 0, bytes) }
    }

    /**
     * One console line: what its user does at the computer. clipboard TEXT, play TITLE | ARTIST | APP,
     * stop, confirm TEXT, update VERSION URL NOTES.
     */
    fun console(line: String) {
        val words = line.trim().split(' ', limit = 2)
        val rest = words.getOrElse(1) { "" }.trim()
        val parts = rest.split('|').map { it.trim() }
        val update = rest.split(' ', limit = 3)
        when {
            words[0] == "clipboard" -> machine.copy(rest)
            words[0] == "play" && rest.isNotEmpty() -> machine.play(NowPlaying(parts[0], parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" }, true))
            words[0] == "stop" -> machine.play(null)
            words[0] == "confirm" && rest.isNotEmpty() -> machine.confirm(rest)
            words[0] == "update" && update.size >= 2 -> machine.offer(UpdateInfo(update[0], update.getOrElse(2) { "" }, update[1], update[1], null))
            words[0].isNotEmpty() -> log("console lines: clipboard TEXT; play TITLE | ARTIST | APP; stop; confirm TEXT; update VERSION URL NOTES")
        }
    }

    private fun error(tag: Int, message: String) = encode { it.putInt(tag); it.putString(message) }

    private inner class Session(val socket: Socket) : Thread("standin-session") {
        private val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        private val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        private var phone: Machine.Phone? = null
        private var uploads = HashMap<Int, Upload>()
        @Volatile private var screen: Thread? = null

        init { isDaemon = true }

        fun send(kind: Char, seq: Int, payload: ByteArray) = synchronized(output) {
            runCatching {
                output.writeByte(kind.code); output.writeInt(seq); output.writeInt(payload.size); output.write(payload); output.flush()
            }
        }

        override fun run() {
            try {
                while (true) {
                    val kind = input.readByte().toInt().toChar()
                    val seq = input.readInt()
                    val payload = ByteArray(input.readInt()).also { input.readFully(it) }
                    val buf = ByteBuffer.wrap(payload)
                    when (kind) {
                        'H' -> if (!hello(seq, buf)) break
                        'R' -> request(seq, buf)
                        'G' -> download(seq, buf.long, buf.string())
                        'U' -> uploads[seq] = Upload(buf.long, File(machine.settings.files.inboxDir, File(buf.string()).name), buf.long)
                        'u' -> uploads[seq]?.write(payload)
                        'e' -> uploads.remove(seq)?.let { it.finish(); send('r', seq, ByteArray(0)) }
                    }
                }
            } catch (_: IOException) {
            } finally {
                socket.close()
                screen = null
                if (sessions.remove(this)) log("phone ${phone?.name} left")
                synchronized(machine) { phone?.connected = false }
            }
        }

        /** Pairs or lets in a paired phone; false ends the connection. */
        private fun hello(mode: Int, buf: ByteBuffer): Boolean {
            val device = buf.string()
            val deviceName = buf.string()
            val credential = buf.string()
            val query = credential.substringAfter('?').split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            val known = synchronized(machine) {
                val pairs = if (mode == 3) credential.equals(code, ignoreCase = true) else mode == 2 && query["e"] == this@StandinComputer.id && query["k"] == token
                if (pairs && device !in machine.phones) {
                    machine.phones[device] = Machine.Phone(device, deviceName, Permission.values().toMutableList(), System.currentTimeMillis() / 1000)
                    log("paired with $deviceName ($device)")
                }
                machine.phones[device]?.also { it.name = deviceName }.takeIf { pairs || mode < 2 }
            }
            if (known == null) {
                log("refused $deviceName: " + if (mode >= 2) "wrong pairing code" else "not paired")
                send('E', 0, error(2, if (mode >= 2) "Wrong pairing code" else "This phone is not paired with $name"))
                return false
            }
            if (mode == 3) {
                send('C', 0, encode { FfiConverterTypeComputer.INSTANCE.write(Computer(this@StandinComputer.id, name, listOf(address)), it) })
                return false
            }
            phone = known
            synchronized(machine) { known.connected = true; known.lastSeenUnix = System.currentTimeMillis() / 1000 }
            sessions.add(this)
            send('W', 0, encode { it.putInt(7); FfiConverterTypeWelcome.INSTANCE.write(machine.welcome(known), it) })
            send('v', 0, encode { FfiConverterTypeEvent.INSTANCE.write(Event.Plan(PlanInfo(Plan.FREE, false, null, false)), it) })
            log("phone $deviceName ${if (mode == 1) "reconnected" else "connected"}")
            return true
        }

        /** Answers a request; seq 0 is a send that wants no answer. */
        private fun request(seq: Int, buf: ByteBuffer) {
            val request = FfiConverterTypeRequest.INSTANCE.read(buf)
            try {
                val response = when (request) {
                    is Request.ScreenStart -> Response.Ok.also { startScreen() }
                    is Request.ScreenStop -> Response.Ok.also { screen = null }
                    else -> machine.answer(request, phone!!.id)
                }
                if (seq != 0) send('r', seq, encode { FfiConverterTypeResponse.INSTANCE.write(response, it) })
                // Its speech synthesis takes a moment, so the spoken reply follows the answer.
                if (response is Response.Voice) thread(isDaemon = true) { Thread.sleep(300); machine.speak(response.outcome.reply) }
            } catch (e: Exception) {
                log("failed: $request: ${e.message}")
                if (seq != 0) send('E', seq, error(3, e.message ?: e.toString()))
            }
        }

        private fun startScreen() {
            val width = 160
            val height = 90
            machine.screenStreaming = true
            push(Event.ScreenState(true, width.toUInt(), height.toUInt()))
            // Started only once it is the current screen thread, which the loop checks.
            val next = thread(start = false, isDaemon = true, name = "standin-screen") {
                var n = 0
                while (screen == Thread.currentThread()) {
                    val frame = Video(n * 100_000L, true, width, height, Png.frame(n++, width, height))
                    send('V', 0, encode { FfiConverterTypeVideo.INSTANCE.write(frame, it) })
                    Thread.sleep(100)
                }
                machine.screenStreaming = false
                push(Event.ScreenState(false, 0u, 0u))
            }
            screen = next
            next.start()
        }

        private fun download(seq: Int, id: Long, path: String) = thread(isDaemon = true, name = "standin-download") {
            val file = runCatching { machine.resolve(path) }.getOrNull()
            if (file == null || !file.isFile) {
                send('E', seq, error(3, "No such file: $path"))
                return@thread
            }
            val total = file.length()
            send('T', seq, ByteBuffer.allocate(8).putLong(total).array())
            var done = 0L
            file.inputStream().use { stream ->
                val chunk = ByteArray(64 * 1024)
                while (true) {
                    val n = stream.read(chunk)
                    if (n < 0) break
                    send('d', seq, chunk.copyOf(n))
                    done += n
                    push(Event.Transfer(TransferProgress(id.toULong(), file.name, TransferDirection.TO_PHONE, done.toULong(), total.toULong(), done == total, null)))
                }
            }
            send('r', seq, ByteArray(0))
            log("sent ${file.name} ($total bytes) to ${phone?.name}")
        }

        private inner class Upload(val id: Long, val file: File, val total: Long) {
            private val out = FileOutputStream(file)
            private var done = 0L

            fun write(data: ByteArray) {
                out.write(data)
                done += data.size
                push(Event.Transfer(TransferProgress(id.toULong(), file.name, TransferDirection.TO_COMPUTER, done.toULong(), total.toULong(), false, null)))
            }

            fun finish() {
                out.close()
                push(Event.Transfer(TransferProgress(id.toULong(), file.name, TransferDirection.TO_COMPUTER, done.toULong(), total.toULong(), true, null)))
                log("received ${file.name} ($done bytes) from ${phone?.name}")
            }
        }
    }
}

/** The bytes [write] puts into a buffer that grows until they fit. */
fun encode(write: (ByteBuffer) -> Unit): ByteArray {
    var size = 1 shl 16
    while (true) {
        val buf = ByteBuffer.allocate(size)
        try {
            write(buf)
            return buf.array().copyOf(buf.position())
        } catch (_: BufferOverflowException) {
            size *= 4
        }
    }
}

fun ByteBuffer.string() = String(ByteArray(int).also { get(it) }, Charsets.UTF_8)

fun ByteBuffer.putString(s: String): ByteBuffer = s.toByteArray().let { putInt(it.size).put(it) }

fun main(args: Array<String>) {
    val options = args.toList().chunked(2).associate { it[0] to it.getOrElse(1) { "" } }
    val listen = options["--listen"] ?: System.getenv("KESTREL_COMPUTER")?.substringBefore(',') ?: "127.0.0.1:47600"
    val folder = File(options["--folder"] ?: System.getProperty("user.home"))
    val computer = StandinComputer(folder, listen.substringBeforeLast(':'), listen.substringAfterLast(':').toInt()).start()
    generateSequence(::readLine).forEach(computer::console)
    Thread.currentThread().join()
}
