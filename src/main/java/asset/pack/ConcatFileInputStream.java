/*
 * Reads a sequence of files as one continuous stream. It walks an enumeration of File objects
 * lazily and keeps only one FileInputStream open at a time. openNextFile closes the current stream
 * and opens the next one, or sets current to null once the enumeration is used up. Both read
 * methods treat a null current as the end of the stream. The constructor opens the first file at
 * once, so a first file that cannot be opened fails at construction.
 */
package asset.pack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class ConcatFileInputStream extends InputStream {
    private InputStream current;
    /**
     * Elements are cast to File when opened, so anything else in the enumeration fails with a
     * ClassCastException on the read that reaches it.
     */
    private final Enumeration files;

    public ConcatFileInputStream(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        openNextFile();
    }

    final void openNextFile() throws IOException {
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
        }
        if (files.hasMoreElements()) {
            this.current = new FileInputStream((File)files.nextElement());
        } else {
            this.current = null;
        }
    }

    @Override
    public final void close() throws IOException {
        // Closes only the file now open; files still left in the enumeration were never opened and
        // need no closing.
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
            this.current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // Steps over exhausted or empty files one after another, and returns -1 only when no file
        // is left.
        while (true) {
            InputStream inputStream = current;
            if (inputStream == null) {
                return -1;
            }
            int b = inputStream.read();
            if (b != -1) {
                return b;
            }
            openNextFile();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (current == null) {
            return -1;
        }
        // Makes a null buffer throw NullPointerException before the bounds check, but only while a
        // file is still open.
        buffer.getClass();
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            return 0;
        } else {
            // A read that returns no bytes moves on to the next file, so an empty file in the
            // middle never ends the stream early. For files of 0 and 5 bytes, the first call skips
            // the empty one and returns up to 5 bytes.
            do {
                read = current.read(buffer, offset, length);
                if (read > 0) {
                    return read;
                }
                openNextFile();
            } while (current != null);
            return -1;
        }
    }
}
