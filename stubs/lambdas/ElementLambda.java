// Stand-in for an R8-merged lambda class under a renamed package (x1.ElementLambda is the same class): kind 1 hands back the html.HtmlElement it holds, kind 2 loads the crash report that crashreport.ReportArguments names.
package lambdas;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

import crashreport.ReportArguments;

public final class ElementLambda implements sf.a_2<Object> {
    private final Object captured;
    private final byte kind;

    public ElementLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return captured;
            case 2:
                // The report file holds one JSON object.
                try {
                    byte[] bytes = Files.readAllBytes(((ReportArguments) captured).reportFile.toPath());
                    return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }

    /** Read as a Kotlin property by app.storage.PreferenceBackedMap. */
    public Object getValue() {
        return invoke();
    }
}
