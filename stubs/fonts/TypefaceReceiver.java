// Stand-in for a font request's callback under the renamed name fonts.TypefaceReceiver: it receives a loaded typeface.
package fonts;

public interface TypefaceReceiver {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
