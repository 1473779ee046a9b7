// Stand-in for an R8-merged lambda class under a renamed package: kind 2 loads the crash report that ReportArguments names.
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

    /** The report file holds one JSON object. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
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
}
