// Stand-in for AndroidX's TypefaceCompatUtil.mmap (renamed package `shared`): maps a content uri's file read-only.
package shared;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class MappedFiles {
    public static MappedByteBuffer map(Context context, Uri uri) {
        // Unlike AndroidX's mmap, no cancellation signal goes to openFileDescriptor, so the open
        // cannot be cancelled.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
