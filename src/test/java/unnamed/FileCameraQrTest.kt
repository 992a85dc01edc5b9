package unnamed

import androidx.core.util.Consumer
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test

class FileCameraQrTest {
    // Pairing by QR rests on this: frames of the camera file reach the analyzer and ZXing reads
    // the pairing URI out of them.
    @Test
    fun analyzerReadsQrFromCameraFile() {
        val uri = "kestrel://pair?c=ABC123&e=peer"
        val png = File.createTempFile("pairing-qr", ".png")
        val matrix = QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 240, 240)
        val image = java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 240) for (x in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        ImageIO.write(image, "png", png)
        System.setProperty(z52.IMAGE_PROPERTY, png.path)

        val found = ArrayBlockingQueue<String>(4)
        val scanner = BarcodeScanner()
        val analyzer = jg2(listOf(scanner), { it.run() }, Consumer<jg2.Result> { result ->
            @Suppress("UNCHECKED_CAST")
            (result.getValue(scanner) as List<Barcode>).forEach { found.offer(it.rawValue) }
        })
        val owner = object : LifecycleHost {
            val tracker = LifecycleTracker(this)
            override fun lifecycle() = tracker
        }
        val controller = z52(null)
        controller.g.M({ it.run() }, analyzer)
        controller.bindToLifecycle(owner)
        owner.tracker.handleLifecycleEvent(LifecycleEvent.ON_START)
        try {
            assertEquals(uri, found.poll(5, TimeUnit.SECONDS))
        } finally {
            owner.tracker.handleLifecycleEvent(LifecycleEvent.ON_STOP)
            System.clearProperty(z52.IMAGE_PROPERTY)
        }
    }
}
