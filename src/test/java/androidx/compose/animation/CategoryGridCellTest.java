/*
 * Composes one e0_2 of kind 6 for a cell triple of key 12, an icon and the label "Transport". The
 * test then clicks that label through the h0_2 test composer and expects the selection callback to
 * receive the key.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.h0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import org.altalor.myexpenses.viewmodel.data.IconInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** e0_2's category grid cell (kind 6): the cell shows its label, and a click anywhere on it picks its entry. */
@RunWith(SandboxedProtobufRunner.class)
public class CategoryGridCellTest {

    @Test
    public void aClickOnTheCellHandsItsKeyToTheSelection() {
        List<Object> picked = new ArrayList<>();
        // Records every key handed to the selection and returns Unit, as a Kotlin function must.
        sf.k_2<Object, Object> onSelect = key -> {
            picked.add(key);
            return kotlin.Unit.INSTANCE;
        };
        Triple<Object, Object, Object> cell = new Triple<>(12L, new IconInfo("car"), "Transport");
        // The recompose callback needs the composer, and the composer needs the callback, so the
        // composer is reached through a one-slot array that is filled in afterwards.
        h0_2[] holder = new h0_2[1];
        h0_2 composer = new h0_2(() -> holder[0].compose(null));
        holder[0] = composer;
        composer.compose((c, changed) -> new e0_2(onSelect, cell, (byte) 6).y(null, c, 0));

        assertTrue(composer.texts.contains("Transport"));
        // The click is on the label text, yet the expected key is the triple's first element, 12.
        composer.click("Transport");
        assertEquals(List.of(12L), picked);
    }
}
