// Stand-in for AndroidX's TypefaceCompatApi29Impl (renamed package `fontimpl`): builds a Typeface from the first
// font's file through the content resolver.
package fontimpl;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fonts.FontResult;

public class TypefaceBuilder {
    public Typeface createFromFonts(Context context, FontResult[] fonts, int style) {
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return fd == null ? null : new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
