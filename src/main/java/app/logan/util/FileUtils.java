/*
 * Static file helpers that read a whole file into memory and create a file or directory on demand.
 * Each reports failure by returning null instead of throwing.
 */
package app.logan.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.logan.core.LogClient;

public final class FileUtils {
    /**
     * Returns null if the file cannot be opened or read; an existing empty file gives a
     * zero-length array, not null.
     */
    public static byte[] readFileBytes(File file) {
        byte[] byteResult = null;
        ByteArrayOutputStream baos;
        try {
            FileInputStream fis = new FileInputStream(file);
            baos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int length;
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((length = fis.read(b)) != -1) {
                baos.write(b, 0, length);
            }
            fis.close();
            baos.close();
            byteResult = baos.toByteArray();
        } catch (FileNotFoundException e1) {
            // Stack traces are printed only when LogClient debug mode is on; otherwise the failure
            // shows only as a null return.
            if (LogClient.isDebugEnabled()) {
                e1.printStackTrace();
            }
        } catch (IOException e) {
            if (LogClient.isDebugEnabled()) {
                e.printStackTrace();
            }
        }
        return byteResult;
    }

    public static File createFileIfAbsent(String filePath) {
        File file = new File(filePath);
        // An existing path is returned as is, even if it is a directory.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException ignored) {
                // A null return means creation threw, for example because the parent directory is
                // missing.
                file = null;
            }
        }
        return file;
    }

    public static File ensureDirectory(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            // mkdirs also creates missing parents; a false result means the directory could not be
            // made.
            if (!file.mkdirs()) {
                return null;
            }
        }
        return file;
    }
}
