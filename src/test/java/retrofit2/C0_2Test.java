/*
 * Checks two uses of c0_2. One is a Gson-backed response converter that must read exactly one JSON
 * value. The other is a drawing transform whose result is read back through the canvas matrix.
 */
package retrofit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.o_2;
import drawing.DrawCanvas;
import drawing.DrawState;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class C0_2Test {
    private static c0_2 converter() {
        Gson gson = new Gson();
        return new c0_2(new com.google.gson.c_2(gson), new o_2(gson.getAdapter(Map.class)));
    }

    private static ResponseBody body(String json) {
        return ResponseBody.create(json, MediaType.get("application/json"));
    }

    @Test
    public void gsonConverterReadsOneJsonValueAndRefusesTrailingContent() throws Exception {
        Map<?, ?> result = (Map<?, ?>) converter().convert(body("{\"label\":\"Cash\"}"));
        assertEquals("Cash", result.get("label"));

        // A body holding two top-level objects must fail with IOException rather than return the
        // first object.
        assertThrows(java.io.IOException.class, () -> converter().convert(body("{} {}")));
    }

    @Test
    public void drawTransformTranslatesAndScalesAroundThePivot() {
        DrawCanvas canvas = new DrawCanvas();
        c0_2 transform = new c0_2(new DrawState(canvas, 0L), (byte) 0);
        // Packs the pivot as the raw bits of two floats, x in the high and y in the low 32 bits.
        // The mask keeps a negative int from sign-extending into the x half.
        long pivot = ((long) Float.floatToRawIntBits(50f) << 32) | (Float.floatToRawIntBits(50f) & 0xffffffffL);

        transform.u(-10f, -20f);
        transform.t(2f, 2f, pivot);

        float[] point = {60f, 70f};
        // mapPoints overwrites the array in place with the transformed coordinates.
        canvas.matrix.mapPoints(point);
        // scaled by 2 around (50, 50): 60 -> 70, 70 -> 90; then moved by (-10, -20)
        assertEquals(60f, point[0], 0.001f);
        assertEquals(70f, point[1], 0.001f);
    }
}
