/*
 * Recursively totals file lengths, counting a folder as everything beneath it.
 */
package files;

import java.io.File;

/**
 * 文件大小：文件夹为其下所有文件之和
 */
public class FileSizeHelper {
    public long getFileSize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        // listFiles returns null when the folder cannot be listed, and such a folder then adds 0
        // bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }
}
