/*
 * The byte given with the captured value picks what a ScreenContentLambda does. Kind 4 turns a
 * RoundingMode into a label, kind 3 turns a CategoryFieldState into a label, and kind 9 searches a
 * string for any of a set of chars. texts composes one lambda with the application context
 * provided and returns the texts that composition emitted.
 */
package org.altalor.myexpenses.compose.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.h0_2;

import java.math.RoundingMode;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.compose.transactions.CategoryFieldState;
import org.altalor.myexpenses.viewmodel.data.CategoryInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** ScreenContentLambda's labels (rounding mode, category field) and its char search. */
@RunWith(SandboxedProtobufRunner.class)
public class ScreenContentLambdaTest {

    private static List<String> texts(Object captured, int kind) {
        h0_2 composer = new h0_2(() -> { });
        composer.provide(androidx.compose.ui.platform.l0_2.b, RuntimeEnvironment.getApplication());
        composer.compose(new ScreenContentLambda(captured, (byte) kind));
        return composer.texts;
    }

    @Test
    public void labelsAndCharSearch() {
        // HALF_EVEN gets its own symbolic label, while FLOOR is shown by its enum name.
        assertEquals(List.of("\u00bd\u2696 (0.5 \u2192 2n)"), texts(RoundingMode.HALF_EVEN, 4));
        assertEquals(List.of("FLOOR"), texts(RoundingMode.FLOOR, 4));
        // A field holding no category shows the "Select category" prompt; one holding a
        // CategoryInfo shows that category's label.
        assertEquals(List.of("Select category"), texts(new CategoryFieldState(null), 3));
        assertEquals(List.of("Food"), texts(new CategoryFieldState(new CategoryInfo(1L, "Food")), 3));

        ScreenContentLambda search = new ScreenContentLambda(new char[] {',', ';'}, (byte) 9);
        // In "a;b,c" the search from index 2 skips the ';' at 1 and returns a pair whose first
        // value is 3, the index of the ','. From index 4 no delimiter remains, so it returns null.
        assertEquals(new Pair<>(3, 1), search.invoke("a;b,c", 2));
        assertNull(search.invoke("a;b,c", 4));
    }
}
