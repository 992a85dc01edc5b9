/*
 * OutputStream that forwards writes and flush to a FileOutputStream, but its close does nothing,
 * so the underlying stream stays open and its owner must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {

    public final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void write(byte[] b) throws IOException {
        // Throws NullPointerException for a null array before anything is delegated.
        b.getClass();
        stream.write(b);
    }

    @Override
    public final void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        b.getClass();
        stream.write(b, off, len);
    }
}
