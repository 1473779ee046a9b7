/*
 * Runs d_2 in two of its kinds, picked by the trailing byte. Kinds 6 and 7 each build a Row, one
 * from a declared constructor and one from the bare class. Kind 0 takes an InsetsHolder and is fed
 * WindowInsets wrapped in r2_2, while a counting observer records how often it is told.
 */
package androidx.activity.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.r2_2;

import insets.InsetsHolder;
import insets.InsetsObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** d_2's gson constructors and its window-insets listener. */
@RunWith(SandboxedProtobufRunner.class)
public class MergedCallbacksTest {

    /**
     * The field initializer runs only inside a constructor, so a null label shows that an instance
     * was made without running one.
     */
    public static final class Row {
        public String label = "set by the constructor";
    }

    @Test
    public void gsonConstructorsUseTheNoArgsConstructorOrAllocateWithoutOne() throws Exception {
        Row made = (Row) new d_2(Row.class.getDeclaredConstructor(), (byte) 6).e();
        assertEquals("set by the constructor", made.label);
        // Given only the class, the instance is expected to skip the constructor, which leaves the
        // initialized field null.
        Row allocated = (Row) new d_2(Row.class, (byte) 7).e();
        assertNull(allocated.label);
    }

    @Test
    public void insetsObserversAreToldOnlyOfAChange() {
        InsetsHolder holder = new InsetsHolder();
        // A one-element array lets the anonymous observer raise a count that the test method can
        // read.
        int[] told = new int[1];
        holder.observers.add(new InsetsObserver() {
            @Override
            public void onInsetsChanged() {
                told[0]++;
            }
        });
        // Insets.of takes left, top, right, bottom, so the system bars are 24 at the top and 48 at
        // the bottom.
        WindowInsets bars = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        d_2 listener = new d_2(holder, (byte) 0);
        View view = new View(RuntimeEnvironment.getApplication());
        listener.G(view, new r2_2(bars));
        // The same insets a second time must not notify again, so the count stays at 1.
        listener.G(view, new r2_2(bars));
        assertEquals(1, told[0]);
        assertEquals(48, holder.insets.bottom);
        // Adds a tappable-element bottom of 300 on top of the same bars; this counts as a change,
        // so the observer is told a second time and sees 300.
        WindowInsets tappable = new WindowInsets.Builder(bars).setInsets(WindowInsets.Type.tappableElement(), Insets.of(0, 0, 0, 300)).build();
        listener.G(view, new r2_2(tappable));
        assertEquals(2, told[0]);
        assertEquals(300, holder.observers.get(0).insets.bottom);
    }
}
