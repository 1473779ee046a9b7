// Stand-in for androidx.documentfile.provider.DocumentFile under its shrunk name h4.a_2 (h = getName, j = getUri,
// n = listFiles), for files of the file system (DocumentFile.fromFile).
package h4;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class a_2 {
    public final File file;

    private a_2(File file) {
        this.file = file;
    }

    public static a_2 fromFile(File file) {
        return new a_2(file);
    }

    public String h() {
        return file.getName();
    }

    public Uri j() {
        return Uri.fromFile(file);
    }

    public a_2[] n() {
        File[] files = file.listFiles();
        if (files == null) {
            return new a_2[0];
        }
        a_2[] result = new a_2[files.length];
        for (int i = 0; i < files.length; i++) {
            result[i] = new a_2(files[i]);
        }
        return result;
    }

    /** A new empty file in this directory (null when it can't be made). The name keeps the extension it is given. */
    public a_2 createFile(String mimeType, String displayName) {
        File created = new File(file, displayName);
        try {
            return created.createNewFile() ? new a_2(created) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public boolean delete() {
        return file.delete();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
