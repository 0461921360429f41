/*
 * Unit tests for the asset.pack helpers: the two executor suppliers, ConcatFileInputStream and
 * ApkPrefixFilter. Each executor must be listed in ExecutorRegistry.REGISTERED and must run every
 * task on one thread with a fixed name. The stream is fed temporary files built by concat and is
 * read both byte by byte and in blocks, with empty files mixed in.
 */
package asset.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import executors.ExecutorRegistry;
import executors.ExecutorSupplier;

public class AssetPackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Submits two tasks that each return their running thread and waits on both. The cast assumes
     * the supplier hands back an ExecutorService. Shutting the executor down at the end keeps its
     * worker from outliving the test.
     */
    private static void assertNamedRegisteredExecutor(ExecutorSupplier supplier, String threadName) throws Exception {
        ExecutorService executor = (ExecutorService) supplier.get();
        assertTrue(ExecutorRegistry.REGISTERED.contains(executor));
        Thread first = executor.submit(Thread::currentThread).get();
        Thread second = executor.submit(Thread::currentThread).get();
        assertEquals(threadName, first.getName());
        // Reference equality is intended: a second thread with the same name would still fail
        // here, which is how a single reused worker is proven.
        assertTrue(first == second);
        executor.shutdown();
    }

    @Test
    public void suppliersGiveRegisteredSingleThreadExecutors() throws Exception {
        assertNamedRegisteredExecutor(new AssetPackExecutorSupplier(), "AssetPackBackgroundExecutor");
        assertNamedRegisteredExecutor(new UpdateListenerExecutorSupplier(), "UpdateListenerExecutor");
    }

    /**
     * Writes each part to its own temporary file in argument order, so an empty string becomes a
     * zero-length file. TemporaryFolder removes the files after the test.
     */
    private InputStream concat(String... parts) throws IOException {
        List<File> files = new ArrayList<>();
        for (String part : parts) {
            File file = folder.newFile();
            Files.write(file.toPath(), part.getBytes(StandardCharsets.UTF_8));
            files.add(file);
        }
        return new ConcatFileInputStream(Collections.enumeration(files));
    }

    @Test
    public void filesReadAsOneStreamEmptyOnesAmongThem() throws IOException {
        // The empty files at the start, middle and end must be skipped silently. The result must
        // be abcd, with no early -1 at a file boundary.
        InputStream bytes = concat("", "ab", "", "cd", "");
        StringBuilder single = new StringBuilder();
        for (int b = bytes.read(); b != -1; b = bytes.read()) single.append((char) b);
        assertEquals("abcd", single.toString());

        InputStream blocks = concat("ab", "", "cde");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Eight bytes exceeds the five available, so a read may return fewer bytes than asked for;
        // only the first n bytes of each read are copied.
        byte[] buffer = new byte[8];
        for (int n = blocks.read(buffer, 0, buffer.length); n != -1; n = blocks.read(buffer, 0, buffer.length)) out.write(buffer, 0, n);
        assertEquals("abcde", out.toString("UTF-8"));
        // After close, read must report end of stream rather than throw.
        blocks.close();
        assertEquals(-1, blocks.read());
    }

    @Test
    public void apkFilterNeedsPrefixDashAndApk() {
        // An accepted name needs the prefix, a dash right after it, and the .apk ending; each
        // rejected name lacks exactly one of these. The directory argument is null, so accept must
        // not touch it.
        ApkPrefixFilter filter = new ApkPrefixFilter("base");
        assertTrue(filter.accept(null, "base-x.apk"));
        assertFalse(filter.accept(null, "base.apk"));
        assertFalse(filter.accept(null, "other-x.apk"));
        assertFalse(filter.accept(null, "base-x.zip"));
    }
}
