/*
 * Drives one item content object directly inside a composition in two forms: a list form that
 * shares a selection state, and a grid form that has a click callback. Each test builds a composer
 * and composes every index through composeAll. It then clicks rendered text and checks the
 * selection or callback the click should change.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.altalor.myexpenses.viewmodel.SelectableItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class CategoryItemContentTest {

    /**
     * Invokes the content once for each index from 0 to count - 1 within a single compose pass,
     * passing 0 as the changed flags. The composer's texts therefore hold one entry per item, in
     * index order.
     */
    static void composeAll(h0_2 composer, CategoryItemContent content, Object scope, int count) {
        composer.compose((c, changed) -> {
            for (int i = 0; i < count; i++) {
                content.invoke(scope, i, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void checkingARowAddsItsIdToTheSelection() {
        h0_2 composer = new h0_2(() -> {
        });
        d1_2 selection = androidx.compose.runtime.q_2.v(Set.of());
        List<SelectableItem> items = List.of(new SelectableItem(1L, "Food"), new SelectableItem(2L, "Car"));
        CategoryItemContent content = new CategoryItemContent(items, selection, (byte) 0);
        composeAll(composer, content, new androidx.compose.foundation.lazy.d_2() {
        }, 2);
        // Unchecked rows are shown with a ballot-box prefix before the label. Clicking the Car row
        // puts only its id, 2, into the selection set.
        assertEquals(List.of("\u2610 Food", "\u2610 Car"), composer.texts);
        composer.click("\u2610 Car");
        assertEquals(Set.of(2L), selection.getValue());
    }

    @Test
    public void aGridCellHandsItsNumberToTheClick() {
        h0_2 composer = new h0_2(() -> {
        });
        List<Object> clicked = new ArrayList<>();
        CategoryItemContent content = new CategoryItemContent(List.of(5, 7), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            clicked.add(value);
            return kotlin.Unit.INSTANCE;
        }, (byte) 1);
        composeAll(composer, content, new androidx.compose.foundation.lazy.grid.n_2() {
        }, 2);
        composer.click("7");
        // The click hands over the cell's value, 7, not its position, 1.
        assertEquals(List.of(7), clicked);
    }
}
