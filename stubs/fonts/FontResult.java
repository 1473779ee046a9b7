// Stand-in for AndroidX's FontsContractCompat.FontInfo (renamed package `fonts`): the font file's uri and the
// provider's result code (0 = OK).
package fonts;

import android.net.Uri;

public class FontResult {
    public final Uri uri;
    public final int resultCode;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
